/*
 * Plain holder for one multiple-choice question: the question text, four options, the answer and
 * the category id. All fields are private and reached through get/set pairs.
 */
package com.branetra.tdictionary.model;

/** One quiz question as stored under "mcqs_questions": the question, four options, the answer and its category id. */
public class MCQ {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String ans;
    private String cID;

    /**
     * The empty constructor and the bean-style accessors let a property-based mapper build the
     * object from a stored record. Every field starts null until a setter fills it.
     */
    public MCQ() {
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getAns() {
        return ans;
    }

    public void setAns(String ans) {
        this.ans = ans;
    }

    /**
     * The accessor name, with a lowercase c after "get", decides the property name a bean-style
     * mapper sees. Renaming it would change which stored key fills cID.
     */
    public String getcID() {
        return cID;
    }

    public void setcID(String cID) {
        this.cID = cID;
    }
}
