/*
 * Overrides Ins_Data_Qry from P_1 to load this chapter's quiz. Four parameterised INSERTs each put
 * one question, its four options and the correct option's text into GK_Test_Que through db.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 5 of the Std 10 science menu, the magnetic effects of electric current: P_1's quiz
 * with this chapter's own questions.
 */
public class P_5 extends P_1 {

    /**
     * Runs instead of the parent's Ins_Data_Qry, not in addition to it, as there is no super call.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "વિદ્યુતપ્રવાહની ચુંબકીય અસર સૌપ્રથમ કોણે શોધી?", "ફેરેડે", "ઑર્સ્ટેડ", "મૅક્સવેલ", "ઍમ્પિયર", "ઑર્સ્ટેડ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વિદ્યુત મોટર કઈ ઊર્જાનું યાંત્રિક ઊર્જામાં રૂપાંતર કરે છે?", "ઉષ્મા ઊર્જા", "વિદ્યુત ઊર્જા", "રાસાયણિક ઊર્જા", "પ્રકાશ ઊર્જા", "વિદ્યુત ઊર્જા"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "વિદ્યુતચુંબકીય પ્રેરણની ઘટના કોણે શોધી?", "ફેરેડે", "ઑર્સ્ટેડ", "ન્યૂટન", "ઓહ્મ", "ફેરેડે"});
        // Units stay part of the stored text, so the answer "50 Hz" must repeat option A including
        // its space and unit.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ભારતમાં ઘરવપરાશના AC વિદ્યુતપ્રવાહની આવૃત્તિ કેટલી હોય છે?", "50 Hz", "60 Hz", "100 Hz", "220 Hz", "50 Hz"});
    }
}
