/*
 * Provides SP_1's quiz with this chapter's four questions by overriding Ins_Data_Qry, which runs
 * one parameterised INSERT per question on the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 13 of the Std 10 social science menu, energy resources: SP_1's quiz with this
 * chapter's own questions.
 */
public class SP_13 extends SP_1 {

    /**
     * Replaces the parent's question rows outright, as there is no super call.
     */
    @Override
    public void Ins_Data_Qry() {
        // Column order is number, question, options A to D, then answer. The answer repeats option
        // C in this row and the multi-word option B in row 2.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "નીચેનામાંથી કયો પુનઃપ્રાપ્ય ઊર્જાસ્રોત છે?", "કોલસો", "ખનિજતેલ", "સૌરઊર્જા", "કુદરતી વાયુ", "સૌરઊર્જા"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ભૂતાપીય ઊર્જા કયા સ્રોતમાંથી મળે છે?", "સૂર્ય", "પૃથ્વીની આંતરિક ગરમી", "પવન", "સમુદ્રની ભરતી", "પૃથ્વીની આંતરિક ગરમી"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "અણુવિદ્યુત મથકમાં બળતણ તરીકે કયું ખનીજ વપરાય છે?", "યુરેનિયમ", "બૉક્સાઇટ", "અબરખ", "ચૂનાનો પથ્થર", "યુરેનિયમ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ગુજરાતમાં ખનિજતેલ સૌપ્રથમ ક્યાંથી મળી આવ્યું હતું?", "અંકલેશ્વર", "લુણેજ", "કલોલ", "મહેસાણા", "લુણેજ"});
    }
}
