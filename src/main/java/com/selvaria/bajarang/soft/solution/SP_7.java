/*
 * Gives SP_1's quiz four questions of its own: Ins_Data_Qry is overridden to run one parameterised
 * INSERT per question into GK_Test_Que on the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 7 of the Std 10 social science menu, preserving our heritage: SP_1's quiz with this
 * chapter's own questions.
 */
public class SP_7 extends SP_1 {

    /**
     * Only these rows come from this method, as super is not called. Each array binds to the
     * placeholders in column order.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "પ્રાચીન સ્મારકોના રક્ષણની જવાબદારી કઈ સંસ્થા સંભાળે છે?", "ભારતીય પુરાતત્ત્વ સર્વેક્ષણ", "ભારતીય રિઝર્વ બૅન્ક", "નીતિ આયોગ", "ચૂંટણી પંચ", "ભારતીય પુરાતત્ત્વ સર્વેક્ષણ"});
        // Dates are stored as plain text, so GK_CRO copies option A exactly, including the space
        // between day and month.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વિશ્વ વારસા દિવસ કઈ તારીખે ઊજવાય છે?", "18 એપ્રિલ", "5 જૂન", "15 ઑગસ્ટ", "2 ઑક્ટોબર", "18 એપ્રિલ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "વિશ્વ વારસાનાં સ્થળોની યાદી કઈ સંસ્થા જાહેર કરે છે?", "યુનિસેફ", "યુનેસ્કો", "વિશ્વ બૅન્ક", "વિશ્વ આરોગ્ય સંસ્થા", "યુનેસ્કો"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ભારતના બંધારણ મુજબ સાંસ્કૃતિક વારસાનું જતન કરવું એ નાગરિકની કઈ બાબત છે?", "મૂળભૂત હક", "મૂળભૂત ફરજ", "માર્ગદર્શક સિદ્ધાંત", "ચૂંટણીનો નિયમ", "મૂળભૂત ફરજ"});
    }
}
