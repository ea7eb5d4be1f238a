/*
 * Supplies SP_1's quiz with four questions from this chapter by overriding Ins_Data_Qry. Each call
 * writes the number, question, four options and answer text into GK_Test_Que through db.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 3 of the Std 10 social science menu, sculpture and architecture: SP_1's quiz with
 * this chapter's own questions.
 */
public class SP_3 extends SP_1 {

    /**
     * Replaces the parent's inserts, since super is never called.
     */
    @Override
    public void Ins_Data_Qry() {
        // Question numbers are the strings "1" to "4", and the answer is option B's text, so the
        // answer and option B must be edited together.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "કોણાર્કનું સૂર્યમંદિર કયા રાજ્યમાં આવેલું છે?", "ગુજરાત", "ઓડિશા", "મધ્ય પ્રદેશ", "રાજસ્થાન", "ઓડિશા"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "મોઢેરાનું સૂર્યમંદિર કયા વંશના શાસનકાળમાં બંધાયું હતું?", "મૌર્ય", "સોલંકી", "ગુપ્ત", "મુઘલ", "સોલંકી"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "તાજમહાલ કોણે બંધાવ્યો હતો?", "અકબર", "શાહજહાં", "જહાંગીર", "હુમાયુ", "શાહજહાં"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "અમદાવાદની સીદી સૈયદની જાળી શાના માટે પ્રખ્યાત છે?", "પથ્થરની કોતરણી", "ચિત્રકળા", "ધાતુકામ", "કાષ્ઠકળા", "પથ્થરની કોતરણી"});
    }
}
