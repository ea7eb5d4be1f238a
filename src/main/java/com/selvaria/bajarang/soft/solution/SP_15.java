/*
 * Inserts this chapter's four questions into GK_Test_Que for SP_1's quiz by overriding
 * Ins_Data_Qry and using the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 15 of the Std 10 social science menu, transport, communication and trade: SP_1's quiz
 * with this chapter's own questions.
 */
public class SP_15 extends SP_1 {

    /**
     * Super is not invoked, so only these rows come from this method. Each array element binds to
     * one ? in column order.
     */
    @Override
    public void Ins_Data_Qry() {
        // Each hyphenated place pair is stored as one bound value, and GK_CRO must equal option
        // A's text exactly, hyphen included.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ભારતમાં પ્રથમ રેલવે કયાં બે સ્થળો વચ્ચે શરૂ થઈ હતી?", "મુંબઈ-થાણે", "દિલ્હી-આગ્રા", "ચેન્નઈ-બેંગલુરુ", "કોલકાતા-હાવડા", "મુંબઈ-થાણે"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "સુવર્ણ ચતુષ્કોણ યોજના કયા પરિવહન સાથે સંકળાયેલી છે?", "રેલમાર્ગ", "ધોરી માર્ગ", "જળમાર્ગ", "હવાઈ માર્ગ", "ધોરી માર્ગ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "દેશની સરહદની અંદર થતા વ્યાપારને શું કહે છે?", "આંતરરાષ્ટ્રીય વ્યાપાર", "આંતરિક વ્યાપાર", "નિકાસ", "આયાત", "આંતરિક વ્યાપાર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "રાષ્ટ્રીય જળમાર્ગ નંબર 1 કઈ નદી પર આવેલો છે?", "ગંગા", "બ્રહ્મપુત્રા", "નર્મદા", "ગોદાવરી", "ગંગા"});
    }
}
