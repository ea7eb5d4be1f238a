/*
 * Overrides SP_1's Ins_Data_Qry to supply four questions for the quiz, inserting each into
 * GK_Test_Que through the db field inherited from the parent.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 9 of the Std 10 social science menu, plant and wildlife resources: SP_1's quiz with
 * this chapter's own questions.
 */
public class SP_9 extends SP_1 {

    /**
     * Replaces, rather than extends, the parent's inserts; there is no super call.
     */
    @Override
    public void Ins_Data_Qry() {
        // The answer is option B's text, and the same name reappears as a wrong option B in row 2,
        // so GK_CRO belongs to its own row only.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "એશિયાઈ સિંહો ભારતમાં ક્યાં જોવા મળે છે?", "કાઝીરંગા", "ગીર", "સુંદરવન", "કાન્હા", "ગીર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "એકશિંગી ગેંડા માટે જાણીતું રાષ્ટ્રીય ઉદ્યાન કયું છે?", "કાઝીરંગા", "ગીર", "કોર્બેટ", "બાંદીપુર", "કાઝીરંગા"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ભારતનું રાષ્ટ્રીય પ્રાણી કયું છે?", "સિંહ", "વાઘ", "હાથી", "ગેંડો", "વાઘ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "સુંદરવનનાં જંગલો કયા પ્રકારનાં છે?", "ભરતીનાં જંગલો", "પાનખર જંગલો", "કાંટાળાં જંગલો", "પર્વતીય જંગલો", "ભરતીનાં જંગલો"});
    }
}
