/*
 * Swaps in a different question set for P_1's quiz by overriding Ins_Data_Qry, which inserts four
 * GK_Test_Que rows through the db field inherited from the parent.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 13 of the Std 10 science menu, transport, circulation and excretion in living things:
 * P_1's quiz with this chapter's own questions.
 */
public class P_13 extends P_1 {

    /**
     * Runs in place of the parent's Ins_Data_Qry, not after it, because super is never called.
     */
    @Override
    public void Ins_Data_Qry() {
        // Question numbers go in as the strings "1" to "4". The seventh value must match one
        // option's text exactly, which is option C in this row.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "મનુષ્યના હૃદયમાં કેટલાં ખંડ હોય છે?", "બે", "ત્રણ", "ચાર", "પાંચ", "ચાર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વનસ્પતિમાં પાણીનું વહન કઈ પેશી દ્વારા થાય છે?", "જલવાહક", "અન્નવાહક", "અધિસ્તર", "મૃદુતક", "જલવાહક"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "મૂત્રપિંડનો રચનાત્મક અને ક્રિયાત્મક એકમ કયો છે?", "ચેતાકોષ", "મૂત્રપિંડનલિકા (નેફ્રોન)", "વાયુકોષ્ઠ", "રુધિરકેશિકા", "મૂત્રપિંડનલિકા (નેફ્રોન)"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "રુધિરમાં ઑક્સિજનનું વહન કોણ કરે છે?", "હીમોગ્લોબિન", "પ્લાઝ્મા", "શ્વેતકણ", "ત્રાકકણ", "હીમોગ્લોબિન"});
    }
}
