/*
 * Reuses SP_1's quiz for the second part by overriding Ins_Data_Qry to insert four questions into
 * GK_Test_Que through the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Part 2 (ભાગ - ૨) of the Std 8 social science menu: SP_1's quiz with questions from the second
 * part of the year's course.
 */
public class XP_2 extends SP_1 {

    /**
     * Runs instead of SP_1's Ins_Data_Qry, since super is never called.
     */
    @Override
    public void Ins_Data_Qry() {
        // Full dates are single text values. In all four rows the answer is option B, copied
        // verbatim into GK_CRO.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ભારતનું બંધારણ કઈ તારીખે અમલમાં આવ્યું?", "15 ઑગસ્ટ 1947", "26 જાન્યુઆરી 1950", "26 નવેમ્બર 1949", "2 ઑક્ટોબર 1950", "26 જાન્યુઆરી 1950"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ભારતીય બંધારણના ઘડવૈયા તરીકે કોણ ઓળખાય છે?", "જવાહરલાલ નેહરુ", "ડૉ. ભીમરાવ આંબેડકર", "સરદાર પટેલ", "ડૉ. રાજેન્દ્રપ્રસાદ", "ડૉ. ભીમરાવ આંબેડકર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ભારતની સંસદમાં કેટલાં ગૃહો છે?", "એક", "બે", "ત્રણ", "ચાર", "બે"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ભારતની સર્વોચ્ચ અદાલત ક્યાં આવેલી છે?", "મુંબઈ", "નવી દિલ્હી", "કોલકાતા", "અમદાવાદ", "નવી દિલ્હી"});
    }
}
