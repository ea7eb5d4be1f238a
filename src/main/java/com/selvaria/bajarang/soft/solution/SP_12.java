/*
 * Overrides SP_1's Ins_Data_Qry so the quiz gets four questions from this chapter, each inserted
 * as a GK_Test_Que row through the db field inherited from SP_1.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 12 of the Std 10 social science menu, mineral resources: SP_1's quiz with this
 * chapter's own questions.
 */
public class SP_12 extends SP_1 {

    /**
     * Because super is not called, the parent's inserts do not run here. Values bind to the ?
     * placeholders in order.
     */
    @Override
    public void Ins_Data_Qry() {
        // The last value copies the correct option's text, here option B, so the two must change
        // together.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ઍલ્યુમિનિયમ કઈ કાચી ધાતુમાંથી મેળવવામાં આવે છે?", "હેમેટાઇટ", "બૉક્સાઇટ", "મૅંગેનીઝ", "અબરખ", "બૉક્સાઇટ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "લોખંડની સૌથી વધુ પ્રમાણ ધરાવતી કાચી ધાતુ કઈ છે?", "મૅગ્નેટાઇટ", "લિમોનાઇટ", "સિડેરાઇટ", "બૉક્સાઇટ", "મૅગ્નેટાઇટ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "વિદ્યુત ઉદ્યોગમાં અવાહક તરીકે કયું ખનીજ વપરાય છે?", "તાંબું", "અબરખ", "લોખંડ", "સીસું", "અબરખ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "કર્ણાટકનું કોલાર ક્ષેત્ર શાની ખાણો માટે જાણીતું હતું?", "સોનું", "ચાંદી", "તાંબું", "કોલસો", "સોનું"});
    }
}
