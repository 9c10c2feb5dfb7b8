package com.welvator.apps.controlsystems;

/**
 * The view ids the screens look up, each the R.id of the same name: Ids for FillBlanksActivity
 * and AnswersActivity, Views for WelcomeActivity, TrueFalseActivity and TriviaActivity.
 */
final class ResourceIds {
    private ResourceIds() {
    }

    static final class Ids {
        static final int adView = R.id.adView;
        static final int fill_adView_rl = R.id.fill_adView_rl;
        static final int fill_ans_ET = R.id.fill_ans_ET;
        static final int fill_getAnsTV = R.id.fill_getAnsTV;
        static final int fill_question_TV = R.id.fill_question_TV;
        static final int fill_shareTV = R.id.fill_shareTV;
        static final int fill_submit_TV = R.id.fill_submit_TV;

        private Ids() {
        }
    }

    static final class Views {
        static final int adView = R.id.adView;
        static final int w_D_triviaTV = R.id.w_D_triviaTV;
        static final int w_D_fillBlanksTV = R.id.w_D_fillBlanksTV;
        static final int w_D_studyTV = R.id.w_D_studyTV;
        static final int w_D_trueFalseTV = R.id.w_D_trueFalseTV;
        static final int tf_questionTV = R.id.tf_questionTV;
        static final int tf_trueTV = R.id.tf_trueTV;
        static final int tf_falseTV = R.id.tf_falseTV;
        static final int tf_rl = R.id.tf_rl;
        static final int tr_questionTV = R.id.tr_questionTV;
        static final int tr_option1TV = R.id.tr_option1TV;
        static final int tr_option2TV = R.id.tr_option2TV;
        static final int tr_option3TV = R.id.tr_option3TV;
        static final int tr_option4TV = R.id.tr_option4TV;
        static final int tr_rl = R.id.tr_rl;

        private Views() {
        }
    }
}
