/*
 * Supplies control-systems true/false questions by overriding the question bank. Sets 1 to 5 each
 * build ten two-argument Question objects whose option1 is the answer, a lowercase "t" or "f".
 * Sets 6 to 10 return ten null slots, the same as the base class. Each call builds a new array.
 */
package com.welvator.apps.quiz;

import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;

public final class ControlSystemQuestions extends QuestionBank {
    /**
     * Set 1 covers electrical analogies, transient and steady state response, and frequency
     * concepts.
     */
    @Override
    public Question[] getQuestionSet1() {
        // Its answers in order are t, f, t, f, f, t, f, f, t, t, giving five true and five false.
        return new Question[]{
                new Question("In force-voltage analogy, voltage is analogous to force.",
                        "t"),
                new Question("In force-current analogy, displacement is analogous to charge.",
                        "f"),
                new Question("Transient response of a system is basically because of stored energy.",
                        "t"),
                new Question("In force-current analogy, moment of inertia is analogous to capacitance.",
                        "f"),
                new Question("By increasing the gain of a system, the steady state response of the system increases.",
                        "f"),
                new Question("Servo mechanism with unit step input falls in type zero system.",
                        "t"),
                new Question("Gain cross over frequency is defined as one at which |G(jw)H(jw)|=0.",
                        "f"),
                new Question("An inductor may be used to form a lag-lead network.",
                        "f"),
                new Question("Phase lag produced by transportation delay in a system increases linearly with frequency.",
                        "t"),
                new Question("Loop transfer function zeros are the same as zeros of G(s)H(s).",
                        "t")
        };
    }

    /**
     * Set 2 covers poles, servo motors, gain margin, pneumatic analogies and measuring devices.
     */
    @Override
    public Question[] getQuestionSet2() {
        // Its answers are f, t, f, t, f, t, t, f, t, f, giving five true and five false.
        return new Question[]{
                new Question("Closed loop poles are poles of G(s)H(s).",
                        "f"),
                new Question("For a two phase servo motor, torque-speed characteristics are linear.",
                        "t"),
                new Question("Gain margin is the reciprocal of the gain at the frequency at which the phase margin is 90 degree.",
                        "f"),
                new Question("In pneumatic control system, electrical capacitance is analogous to volume of air.",
                        "t"),
                new Question("In pneumatic control system, compensator is provided by Bimetallic strip.",
                        "f"),
                new Question("The main cause of absolute instability in a control system is error detector.",
                        "t"),
                new Question("LVDT may be used to measure speed, acceleration and displacement.",
                        "t"),
                new Question("DC generator is a cross field machine.",
                        "f"),
                new Question("The starting torque of a servo motor under unbalanced operation is proportion to E where E is RMS value of sinusoidal control voltage.",
                        "t"),
                new Question("The reference phase and control phase in AC servo meter are always 180 degree out of phase.",
                        "f")
        };
    }

    /**
     * Set 3 covers pneumatic elements, transducers, controllers, damping and overshoot.
     */
    @Override
    public Question[] getQuestionSet3() {
        // Its answers are t, t, f, t, f, t, f, t, f, t, giving six true and four false.
        return new Question[]{
                new Question("Twin pressure valve is basically a pneumatic OR gate.",
                        "t"),
                new Question("A restriction volume combination is basically a pneumatic RC circuit.",
                        "t"),
                new Question("A bimetallic thermostat is a zero term controller.",
                        "f"),
                new Question("Thermocouple directly converts temperature into voltage.",
                        "t"),
                new Question("Rotary LVDT is used transmission of data.",
                        "f"),
                new Question("In a control system, control transformer works as an error detector.",
                        "t"),
                new Question("On Off controller is a linear device.",
                        "f"),
                new Question("Basically a controller is a comparator.",
                        "t"),
                new Question("Damping in a control system is a function of gain.",
                        "f"),
                new Question("The peak overshoot in a control system is a function of damping ratio only.",
                        "t")
        };
    }

    /**
     * Set 4 covers feedback, synchros, compensation and root locus behaviour.
     */
    @Override
    public Question[] getQuestionSet4() {
        // Its answers are f, t, f, t, t, f, f, f, t, f, giving four true and six false.
        return new Question[]{
                new Question("Feedback control systems are basically high pass filters.",
                        "f"),
                new Question("Microsyn is a trade name for rotary differential transformer.",
                        "t"),
                new Question("The most common use of synchros is error detection.",
                        "f"),
                new Question("If a feedback system is introduced in a control system, the transient response decays very fast.",
                        "t"),
                new Question("It is possible to cancel some undesirable poles or zeros by placing a compensating element in cascade.",
                        "t"),
                new Question("In a  root locus plot, increase in K will increase a damping ratio.",
                        "f"),
                new Question("Intersection of root locus branches with the imaginary axis can be determined by the use of polar plots.",
                        "f"),
                new Question("When gain of a control system becomes zero, roots move away from the poles.",
                        "f"),
                new Question("In a root locus plot, Irrespective of the value of K, the system always remains stable theoretically.",
                        "t"),
                new Question("If the gain of a critically damped system is increased, the system will behave as overdamped.",
                        "f")
        };
    }

    /**
     * Set 5 covers Bode plots, root locus origins, transfer functions, pneumatic systems and gain
     * margin.
     */
    @Override
    public Question[] getQuestionSet5() {
        // Its answers are f, t, t, f, f, t, f, t, t, f, giving five true and five false.
        return new Question[]{
                new Question("The form of transfer function used in Bode plot is G(jw).",
                        "f"),
                new Question("The root locus originates at the poles of G(s)F(s).",
                        "t"),
                new Question("Presence of non linearities in a control system tends to introduce steady state layer.",
                        "t"),
                new Question("The closed root frequency response cannot be obtained from open loop frequency plots.",
                        "f"),
                new Question("For small value of gain K, the root must be at infinity.",
                        "f"),
                new Question("Knowledge of a transfer function of a system is necessary for the calculation of the output from a given input.",
                        "t"),
                new Question("Time lags in pneumatic systems are obtained on elongating the path of air.",
                        "f"),
                new Question("Analogous to the ground terminal in an electric power supply, the term in a pneumatic supply is atmosphere.",
                        "t"),
                new Question("A servo motor works on the same basic principle as that of a two phase induction motor.",
                        "t"),
                new Question("Gain margin in dB equal plus 20 log a.",
                        "f")
        };
    }

    /**
     * Sets 6 to 10 keep the base behaviour of ten empty slots. A caller that reaches them gets
     * null entries, and calling getQuestion on one throws a NullPointerException.
     */
    @Override
    public Question[] getQuestionSet6() {
        // Ten slots keep the length the same as the filled sets, so index-based code stays within
        // range.
        return new Question[10];
    }

    @Override
    public Question[] getQuestionSet7() {
        return new Question[10];
    }

    @Override
    public Question[] getQuestionSet8() {
        return new Question[10];
    }

    @Override
    public Question[] getQuestionSet9() {
        return new Question[10];
    }

    @Override
    public Question[] getQuestionSet10() {
        // This is the last set the bank defines; anything past set 10 has no getter.
        return new Question[10];
    }
}
