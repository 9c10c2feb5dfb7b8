/*
 * Holds one quiz item's text and up to four option strings. There are no setters, so values are
 * fixed at construction.
 */
package com.welvator.apps.common;

public final class Question {
    private String question;
    private String option1, option2, option3, option4;

    public Question(String ques, String op1, String op2, String op3, String op4) {
        question = ques;
        option1 = op1;
        option2 = op2;
        option3 = op3;
        option4 = op4;
    }

    // Used for true/false questions, where op1 holds the answer ("t" or "f").
    public Question(String ques, String op1) {
        question = ques;
        option1 = op1;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }
}
