/*
 * Loads four questions into GK_Test_Que for P_1's quiz by overriding Ins_Data_Qry and calling
 * execSQL with bound values on the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 9 of the Std 10 science menu, non-metals: P_1's quiz with this chapter's own
 * questions.
 */
public class P_9 extends P_1 {

    /**
     * There is no super call, so the parent's rows are not inserted by this method. The seven
     * values bind in column order.
     */
    @Override
    public void Ins_Data_Qry() {
        // Every row here has its answer in option B, and GK_CRO stores that option's text, not its
        // letter.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "સામાન્ય તાપમાને પ્રવાહી સ્વરૂપે મળતી અધાતુ કઈ છે?", "ક્લોરિન", "બ્રોમિન", "આયોડિન", "સલ્ફર", "બ્રોમિન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વિદ્યુતની સુવાહક હોય તેવી અધાતુ કઈ છે?", "હીરો", "ગ્રેફાઇટ", "સલ્ફર", "ફૉસ્ફરસ", "ગ્રેફાઇટ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "એમોનિયાનું ઔદ્યોગિક ઉત્પાદન કઈ પદ્ધતિથી થાય છે?", "સંપર્ક પદ્ધતિ", "હેબર પદ્ધતિ", "ઑસ્ટવાલ્ડ પદ્ધતિ", "સોલ્વે પદ્ધતિ", "હેબર પદ્ધતિ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "કઈ અધાતુને પાણીમાં ડુબાડીને રાખવામાં આવે છે?", "સોડિયમ", "સફેદ ફૉસ્ફરસ", "સલ્ફર", "કાર્બન", "સફેદ ફૉસ્ફરસ"});
    }
}
