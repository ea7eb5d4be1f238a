/*
 * Loads four questions for SP_1's quiz by overriding Ins_Data_Qry, inserting each as one
 * GK_Test_Que row with the db field inherited from SP_1.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 19 of the Std 10 social science menu, price rise and consumer awareness: SP_1's quiz
 * with this chapter's own questions.
 */
public class SP_19 extends SP_1 {

    /**
     * Runs in place of the parent's method; there is no super call.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "રાષ્ટ્રીય ગ્રાહક દિન કઈ તારીખે ઊજવાય છે?", "15 માર્ચ", "24 ડિસેમ્બર", "5 જૂન", "1 મે", "24 ડિસેમ્બર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ગ્રાહક સુરક્ષા ધારો ભારતમાં સૌપ્રથમ કયા વર્ષે ઘડાયો?", "1976", "1986", "1996", "2006", "1986"});
        // Rows 3 and 4 use the same four options in the same order, so only the question and
        // GK_CRO differ: option B here and option C in the next row.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ઔદ્યોગિક ચીજવસ્તુઓની ગુણવત્તા દર્શાવતું ચિહ્ન કયું છે?", "એગમાર્ક", "ISI", "હૉલમાર્ક", "ઇકોમાર્ક", "ISI"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "સોનાના દાગીનાની શુદ્ધતા દર્શાવતું ચિહ્ન કયું છે?", "એગમાર્ક", "ISI", "હૉલમાર્ક", "ઇકોમાર્ક", "હૉલમાર્ક"});
    }
}
