package com.branetra.tdictionary.model;

/** One quiz category as stored in the online database: its id and title. */
public class MCQCategory {
    private String cID;
    private String cTitle;

    public MCQCategory() {
    }

    public String getcID() {
        return cID;
    }

    public void setcID(String cID) {
        this.cID = cID;
    }

    public String getcTitle() {
        return cTitle;
    }

    public void setcTitle(String cTitle) {
        this.cTitle = cTitle;
    }
}
