/*
 * Provides this chapter's four quiz questions by overriding SP_1's Ins_Data_Qry, which inserts
 * each as a GK_Test_Que row with the db field inherited from SP_1.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 6 of the Std 10 social science menu, India's places of cultural heritage: SP_1's quiz
 * with this chapter's own questions.
 */
public class SP_6 extends SP_1 {

    /**
     * Stands in for the parent's body, as super is never called. Values bind in column order.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "અજંતાની ગુફાઓ કયા રાજ્યમાં આવેલી છે?", "ગુજરાત", "મહારાષ્ટ્ર", "કર્ણાટક", "મધ્ય પ્રદેશ", "મહારાષ્ટ્ર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "હમ્પી કયા સામ્રાજ્યની રાજધાની હતું?", "વિજયનગર", "મૌર્ય", "ગુપ્ત", "ચોલ", "વિજયનગર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "સાંચીનો સ્તૂપ કયા રાજ્યમાં આવેલો છે?", "બિહાર", "મધ્ય પ્રદેશ", "ઉત્તર પ્રદેશ", "ઓડિશા", "મધ્ય પ્રદેશ"});
        // Multi-word and hyphenated options are single bound values, and the answer must repeat
        // option A's text exactly.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ગુજરાતનું કયું સ્થળ યુનેસ્કોની વિશ્વ વારસાની યાદીમાં સમાવિષ્ટ છે?", "ચાંપાનેર-પાવાગઢ", "દ્વારકા", "સોમનાથ", "ગિરનાર", "ચાંપાનેર-પાવાગઢ"});
    }
}
