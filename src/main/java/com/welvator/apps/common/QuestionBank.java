/*
 * Base for subject question sets. Every getter returns a new array of ten null entries, so any set
 * a subclass does not override yields ten nulls rather than questions.
 */
package com.welvator.apps.common;

/**
 * Declared abstract with no abstract methods, so it can only be used through a subclass.
 */
public abstract class QuestionBank {
    public Question[] getQuestionSet1() {
        // The length of 10 fixes the set size callers see; every slot is null here.
        return new Question[10];
    }

    public Question[] getQuestionSet2() {
        return new Question[10];
    }

    public Question[] getQuestionSet3() {
        return new Question[10];
    }

    public Question[] getQuestionSet4() {
        return new Question[10];
    }

    public Question[] getQuestionSet5() {
        return new Question[10];
    }

    public Question[] getQuestionSet6() {
        return new Question[10];
    }

    public Question[] getQuestionSet7() {
        return new Question[10];
    }

    public Question[] getQuestionSet8() {
        return new Question[10];
    }

    public Question[] getQuestionSet9() {
        return new Question[10];
    }

    public Question[] getQuestionSet10() {
        return new Question[10];
    }
}
