/*
 * Supplies four multiple-choice rows to P_1's quiz by overriding Ins_Data_Qry and inserting them
 * into GK_Test_Que with the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 16 of the Std 10 science menu, heredity and evolution: P_1's quiz with this chapter's
 * own questions.
 */
public class P_16 extends P_1 {

    /**
     * The override does not chain to super, so only these rows come from this method.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "આનુવંશિકતાના પિતા તરીકે કોણ ઓળખાય છે?", "ડાર્વિન", "મેન્ડલ", "લેમાર્ક", "વૉટસન", "મેન્ડલ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "મેન્ડલે પોતાના પ્રયોગો કઈ વનસ્પતિ પર કર્યા હતા?", "ઘઉં", "વટાણા", "મકાઈ", "ચણા", "વટાણા"});
        // Numeric answers are stored as text too: "23" is bound as a string and equals option C
        // character for character.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "મનુષ્યના કોષમાં રંગસૂત્રોની કેટલી જોડ હોય છે?", "21", "22", "23", "24", "23"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "પ્રાકૃતિક પસંદગીનો સિદ્ધાંત કોણે રજૂ કર્યો?", "મેન્ડલ", "ડાર્વિન", "લેમાર્ક", "મૉર્ગન", "ડાર્વિન"});
    }
}
