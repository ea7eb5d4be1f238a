/*
 * Gives SP_1's quiz this chapter's four questions: the override of Ins_Data_Qry issues one INSERT
 * each into GK_Test_Que on the db field inherited from the parent.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 17 of the Std 10 social science menu, economic liberalisation and globalisation:
 * SP_1's quiz with this chapter's own questions.
 */
public class SP_17 extends SP_1 {

    /**
     * The parent's body is replaced, not extended, because super is not called.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ભારતમાં નવી આર્થિક નીતિ કયા વર્ષે અપનાવાઈ?", "1947", "1980", "1991", "2000", "1991"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વિશ્વ વ્યાપાર સંગઠન (WTO) ની સ્થાપના કયા વર્ષે થઈ?", "1945", "1991", "1995", "2001", "1995"});
        // Rows 3 and 4 share three option texts but answer with different ones, option B here and
        // option C in the next row, so only GK_CRO tells their keys apart.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "સરકારી સાહસોની માલિકી ખાનગી ક્ષેત્રને સોંપવાની પ્રક્રિયાને શું કહે છે?", "ઉદારીકરણ", "ખાનગીકરણ", "વૈશ્વિકીકરણ", "રાષ્ટ્રીયકરણ", "ખાનગીકરણ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "દેશના અર્થતંત્રને વિશ્વના અર્થતંત્ર સાથે જોડવાની પ્રક્રિયાને શું કહે છે?", "ઉદારીકરણ", "ખાનગીકરણ", "વૈશ્વિકીકરણ", "ઔદ્યોગિકીકરણ", "વૈશ્વિકીકરણ"});
    }
}
