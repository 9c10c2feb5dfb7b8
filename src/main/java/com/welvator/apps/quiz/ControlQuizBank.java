/*
 * Supplies the control-systems quiz content as ten numbered question sets, each an override of a
 * QuestionBank method that builds a new array on every call. Sets one to five each hold ten
 * Question objects, each made from a prompt string and a short expected-answer string. Sets six to
 * ten return ten-slot arrays whose elements are all null. The class has no fields, so the methods
 * share no state and may be called in any order or repeatedly.
 */
package com.welvator.apps.quiz;

import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;

/**
 * Represents controls system question bank
 *
 */
public final class ControlQuizBank extends QuestionBank {

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet1()
	 */
	@Override
	public Question[] getQuestionSet1() {
		// Blanks in a prompt are written as five underscores, but the layout varies. The
		// root-locus item has two blanks and one answer string, "4,1", with the two values joined
		// by a comma. The centroid item has no blank at all and expects "-1". Prompts split with +
		// across source lines are joined at compile time into one string, so the first item is a
		// single sentence ending in "_____ function".
		return new Question[]{
			new Question("A system which represents the solution of multiple inputs and outputs" +
					" is called _____ function", "transfer"),
			new Question("z=e^Tsis a definition of _____ transform", "z"),
			new Question("z-Transform can be used for starting _____difference equation", "linear"),
			new Question("A device that converts linear rotary displacement into digitally " +
					"coded pulse signals is called _____ encoder", "incremental"),
			new Question("The largest deviation of the output over the step input during the " +
					"transient state is called _____ overshoot", "maximum"),
			new Question("When two roots of the characteristic equation are real and identical, " +
					"we call the system _____ damped", "critically"),
			new Question("The difference of the reference input and actual output signal is " +
					"called _____ signal", "error"),
			new Question("In control system, viscous friction is analogous to _____ in electrical system", "resistance"),
			new Question("The root loci of a system has three asymptotes. " +
					"The system can have _____ poles and _____ zeros", "4,1"),
			new Question("For the system having characteristic equation 1+ K/(s(s+1)(s+2))=0, " +
					"the centroid of the asymptotes in root locus is given by", "-1")
		};
	}
	
	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet2()
	 */
	@Override
	public Question[] getQuestionSet2() {
		// Several prompts here end with a trailing space instead of a blank, so the answer
		// completes the sentence. Answers keep their case exactly as written: "OR" is in capitals
		// while the rest are lowercase, and "10" is stored as text, not as a number.
		return new Question[] {
			new Question("A decade frequency range is given by w2/w1 equal to ", "10"),
			new Question("Addition of poles in transfer function causes _____ compensation", "lag"),
			new Question("The device used to control the portion of very small load is a ", "synchro"),
			new Question("The control component in control system ideally draw _____ current", "zero"),
			new Question("The servosystem which provides electrical gearing between two shafts is called ", "selsyn"),
			new Question("The component which is mostly used in servomechanism to provide damping is ", "tachometer"),
			new Question("The nonlinearity caused by servomotor is ", "saturation"),
			new Question("The construction of a synchro transmitter is similar to that of a three phase ", "alternator"),
			new Question("The shuttle valve basically is a pneumatic _____ gate", "OR"),
			new Question("The non return valve in a pneumatic system is analogous to electrical ", "rectifier")
		};
	}
	
	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet3()
	 */
	@Override
	public Question[] getQuestionSet3() {
		// Answers include symbols and digits, such as "G(s)", "RC" and "180". They are all plain
		// strings, so "180" carries no numeric meaning here and is matched only as the three
		// characters it holds.
		return new Question[] {
			new Question("A restriction volume combination is basically a pneumatic _____ circuit", "RC"),
			new Question("The amplifier which amplifies differential pressure is _____ amplifier", "pneumatic"),
			new Question("Synchro resolver is used for conversion of ", "coordinates"),
			new Question("The form of transfer function used in Bode plot is ", "G(s)"),
			new Question("In a root locus plot increase in K will _____ the natural frequency", "increase"),
			new Question("The algebraic sum of the angles of the vectors from all poles and zeros to "
					+ "the point on any root locus segment is _____ degrees or its odd multiples", "180"),
			new Question("Self balancing instrument use _____ servomotor", "ac"),
			new Question("In a stable system all the roots of the characteristic equation lie in the _____ half of the s plane", "left"),
			new Question("An electric washing machine is an example of _____ loop washing machine", "open"),
			new Question("An electronic printer is an example of _____ loop control system", "closed")
		};
	}

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet4()
	 */
	@Override
	public Question[] getQuestionSet4() {
		// Multi-word answers are joined by a hyphen rather than a space, as in "state-variable".
		// Capitalisation is also kept, as in "Taylor".
		return new Question[] {
			new Question("In a flow diagram a path that originated and terminates on the same node is called ", "loop"),
			new Question("The ratio of output to input of a system is called its ", "gain"),
			new Question("An extension of flow graph to portray state equations and differential equations is called _____ diagram", "state"),
			new Question("A motion that takes place along a straight line is called _____ motion", "translational"),
			new Question("Most of the ac motors used in the control systems are of _____ phase induction type", "two"),
			new Question("Linearization of nonlinear state equation is done with the help of _____ series", "Taylor"),
			new Question("Linear and nonlinear, time invariant and time varying, single variable and multivariable system can all be modeled by using _____ methos", "state-variable"),
			new Question("The mathematical tool that state-variable method uses to analyse different equations is ", "matrix"),
			new Question("The roots of characteristic equation are often referred to as the _____ of the matrix A", "eigenvalues"),
			new Question("The faster function among step, ramp and parabolic functions is ", "parabolic")
		};
	}
	
	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet5()
	 */
	@Override
	public Question[] getQuestionSet5() {
		// The PID prompt begins with a leading space that is kept in the string. Several answers
		// are hyphenated ("phase-lead", "minimum-phase", "phase-margin"), and "1" is again a text
		// answer.
		return new Question[] {
			new Question("Time required for the step response to reach its 50% of its state value is called _____ time", "delay"),
			new Question("The deviation of output over the step input during the transient state is called ", "overshoot"),
			new Question("The time required for the step response to rise from 10% to 90% of its final value is called _____ time", "rise"),
			new Question("Position control system is type _____ control system", "1"),
			new Question("If one or more roots are found in right half of s plane, the responses will _____ in magnitude as the time increases", "increase"),
			new Question(" PID controller with high pass filter is often referred to as a _____ controller", "phase-lead"),
			new Question("The transfer function with no poles and zeros in right half s plane is referred to as a _____ transfer function", "minimum-phase"),
			new Question("The frequency at which the peak resonance occur is called _____ frequency", "resonant"),
			new Question("The angle in degrees through which the G(jw)H(jw) plot must be rotated about the origin in order that  the gain cross over point on the locus passes through the (-1,j0) point, is called ", "phase-margin"),
			new Question("For pole zero cancellation control, the controller used is _____ controller", "Bridge-T")
		};
	}

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet6()
	 */
	@Override
	public Question[] getQuestionSet6() {
		// The array is allocated with length ten, matching sets one to five, but no Question is
		// constructed, so every element is null. Code that checks only the length sees the same
		// size as a filled set, and reading any element yields null.
		return new Question[10];
	}
	
	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet7()
	 */
	@Override
	public Question[] getQuestionSet7() {
		// Same shape as set six: ten slots, all null, with a new array on each call.
		return new Question[10];
	}

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet8()
	 */
	@Override
	public Question[] getQuestionSet8() {
		// Ten null slots again; nothing is constructed.
		return new Question[10];
	}

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet9()
	 */
	@Override
	public Question[] getQuestionSet9() {
		// Returns another new array of ten null elements.
		return new Question[10];
	}

	/* (non-Javadoc)
	 * @see com.welvator.apps.common.QuestionBank#getQuestionSet10()
	 */
	@Override
	public Question[] getQuestionSet10() {
		// The last set follows the same pattern: length ten, every element null.
		return new Question[10];
	}	
}
