/*
 * Supplies a fixed bank of control-systems multiple-choice questions through the ten set accessors
 * that the QuestionBank parent declares, with ten questions in each set. Each accessor builds and
 * returns its own array literal. The class has no fields, so there is no shared state, and sets
 * can be requested in any order and any number of times. Every Question is built from a prompt
 * followed by four option strings, and in these entries the option that answers the prompt is
 * passed first, ahead of three distractors. Symbols such as degrees, infinity and Greek letters
 * are written as Unicode escapes so the source stays plain ASCII.
 */
package com.welvator.apps.quiz;

import com.welvator.apps.common.Question;
import com.welvator.apps.common.QuestionBank;

/**
 * Declared final, so no subclass can replace these sets. Any change to the questions has to be
 * made in the array literals below.
 */
public final class ControlSystemQuestionBank extends QuestionBank
{
	/**
	 * The annotation makes the compiler check this signature against the parent. Renaming or
	 * retyping the method breaks the build instead of silently adding a new, unused method.
	 */
	@Override
	public Question[] getQuestionSet1()
	{
		// The array initializer creates a new ten-element array and ten new Question objects on
		// every call. A caller that sorts, shuffles or overwrites entries therefore does not
		// affect what the next call returns. This set covers transfer functions, linearity and the
		// basic effects of feedback.
		Question questionSet[] = {
			new Question("The transfer function of a system can be used to study its ","transient and steady state behaviour","transient behavior only","steady state behavior only","none of these"),
			new Question("Transient response of a system is basically because of ","stored energy","forces","friction","coupling"),
			new Question("The principle of homogeneity and super position are applied to ","linear time invariant systems","linear time variant systems","non linear time variant systems","non linear time invariant systems"),
			new Question("An automatic washing machine is _____ control system","open loop","feed back","closed loop","none"),
			new Question("With negative feed back the system stability _____ and system gain _____","increases, decreases","increases, increases","decreases, decreases","decreases, increases"),
			new Question("Human system is _____ control system","multivariable feed back","complex","single variable feed back","open loop"),		
			new Question("With negative feed back system sensitivity to parameter variable","decreases","increases","becomes zero","becomes infinity"),
			new Question("With feed back the transient response of the system as compared to system without feedback","decay more quickly","decay slowly","rises at a faster rate","none"),
			new Question("In force current analogy mass is analogous to","capacitance","voltage","current","inductance"),
			new Question("The transfer function is defined as","Laplace transform of the impulse response","Fourier transform of the impulse response","Laplace transform of unit response","Fourier transform of unit response")
		};
		// The freshly built array is handed back directly. It is never null and always holds
		// exactly ten entries, at indices 0 through 9.
		return questionSet;
	}
	
	/**
	 * Overrides the second set accessor. Callers see it only through the QuestionBank type, so its
	 * name and return type must stay as declared there.
	 */
	@Override
	public Question[] getQuestionSet2()
	{
		// Covers analogies, damping and integrator counting. Powers in expressions are written as
		// plain text with a caret, so "1/s^2" reaches the Question exactly as typed and is not
		// evaluated. The argument order per entry is the prompt, then the answering option, then
		// three others.
		Question questionSet[] = {
			new Question("The spring stiffness coefficient K is analogous to _____ analogy","reciprocal inductance in force current","capacitance in force voltage","inductance in force voltage","resistance in force current"),
			new Question("Following is not a desirable feature of a modern control system","no oscillations","accuracy","quick response","stability"),
			new Question("Time sharing of an expensive control system can be achieved by using ____ control system","a sampled date","a  modified analog","an ac signal ","an analog signal"),
			new Question("A dynamic system is characterized by a change  of state","with time","with parameter variation","due to any parameter","with input excitation variation"),
			new Question("The Laplace transform of a doublet is ","s","1/s","1/s^2 ","unity"),
			new Question("In a critically damped system the damping factor is of the order","unity","less than unity","greater than unity","zero"),
			new Question("In a second order system if the damping factor is less than unity, the system will be","underdamped","overdamped","critically damped","free oscillating"),
			new Question("The number of integrators in the transfer function G(s) = ((s+3))/(s^2 (s+5))   are","two","zero","three","one"),
			new Question("Which of the following system is generally preferred?","underdamped","overdamped","critically damped","oscillatory"),
			new Question("The characteristic equation for an armature controlled dc motor is of _____ order","third","second","first","zero")
		};
		// As with every set here, the array is rebuilt on each call, so holding on to an earlier
		// result is never required.
		return questionSet;
	}
	
	/**
	 * Third set accessor. Like the others it takes no input and has no failure path.
	 */
	@Override
	public Question[] getQuestionSet3()
	{
		Question questionSet[] = {
				new Question("To meet high accuracy requirements we use ","integral and derivative error compensation","integral error compensation","derivative error compensation","proportional error compensation"),
				new Question("The transfer function of a system is defined as the ratio of output to input in","Laplace transform","Z- transform","Fourier transform","none"),
				new Question("If a system is critically damped and gain constant is increased, the system behaves as ","underdamped ","oscillatory","overdamped","none"),
				new Question("At resonance peak the ratio of output to input is","highest","lowest","medium","infinity"),
				new Question("In the derivative error compensation","damping increases and setting time decrease","damping decreases and setting time decreases","damping increases and setting time increases","damping decreases and setting time increases"),
				new Question("If steady state error for type 1 under unit ramp input is kept constant, the output is","velocity","acceleration","displacement","none"),
				new Question("For 2% tolerance band the setting time of the second order linear system is","4\u03C4","\u03C4/4","3\u03C4","2\u03C4"),
				new Question("The number of integrators in the system transfer function G(s) indicates","steady state performance","degree of stability","absolute stability","transient performance"),
				new Question("The servomechanism with unit step input falls in","type 0 system","type 1 system","type 2 system","type 3 system"),
				new Question("In type 1 system, the steady state acceleration error is","\u221E","0","1","none of these")
		};
		// Returns ten entries. A caller that picks a question with, for example, index 9 gets the
		// steady-state acceleration error prompt.
		return questionSet;
	}
	
	/**
	 * Fourth set accessor. It follows the same build-and-return pattern, with no fields read or
	 * written.
	 */
	@Override
	public Question[] getQuestionSet4()
	{
		Question questionSet[] = {
				new Question("In type 2 system the steady state position and velocity errors are given by","0,0","0,\u221E","\u221E,0","\u221E,\u221E"),
				new Question("If the characteristic equation iss^2+2s+8=0 the steady state error to unit ramp input is","0.25","1","0.5","4"),
				new Question("The following transfer function indicates type 0 system","((s+1)(s+2))/((s-3)(s-4))","((s+7)(s+4))/((s+8)(s+1))","((s+2))/(s^2 (s+3))","((s-1)(s-2))/(s^3 (s+4))"),
				new Question("If the frictional coefficient B of  a system is minimized, it wil","minimize velocity lag error"," maximize velocity lag error ","maximize the speed of the response","maximize the time constant of the system"),
				new Question("The fire control servo and tracking radar falls in the following class","type 1 with step velocity input","type 1","type 0","type 2"),
				new Question("For a second order type 1 system, the resonance peak will occur when the system gain is at the","critical damping value","underdamping value","overdamping value","none of these"),
				new Question("In a second order system, the damped frequency of oscillation is given by","\u03C9_d=\u03C9_n \u221A1-\u03B6^2","\u03C9_d=\u03C9_r \u221A1-\u03B6^2","\u03C9_d=\u03C9_n \u221A1-\u30162\u03B6\u3017^2","none"),
				new Question("The Routh criterion tells us the number   of roots lying","in the right half s plane","in the left side of s plane","on the origin of s plane","none of these"),
				new Question("The following characteristic represents a stable state","As^2+Bs+C=0"," As^4+Bs^2+Cs+D=0","-As^2-Bs+C=0"," As^2+Bs-C=0"),
				new Question("When all the terms in Routh array are zero, the characteristic equation has roots on","imaginary axis","positive axis","negative axis","none of these")
		};
		// The returned array is independent of the arrays returned by earlier calls.
		return questionSet;
	}
	
	/**
	 * Fifth set accessor, centred on root locus rules.
	 */
	@Override
	public Question[] getQuestionSet5()
	{
		Question questionSet[] = {
				new Question("If a system has some pole lying on imaginary axis, it is","marginally stable","unstable","absolutely stable","conditionally stable"),
				new Question("The starting points of a root locus are","open loop poles","open loop zeros","closed loop poles","closed loop zeros"),
				new Question("If the system gain K is increased, the roots of the system move to","higher frequencies","lower frequencies","origin","none of these"),
				new Question("The end points of root loci are","open loop zeros","open loop poles","closed loop poles","closed loop zeros"),
				new Question("The number of separate parts of a root locus equal to the","order of the characteristic equation of the system","number of poles in the closed loop transfer function","number of zeros in open loop transfer function","none"),
				new Question("Intersection of root locus branches with the imaginary axis may be determined by the use of  _____","Routh criterion","Nyquist criterion","polar plot","none of these"),
				new Question("At the point where 180\u00B0 locus crosses the j axis, the system is _____","absolutely unstable","absolutely stable","conditionally stable","none of these"),
				new Question("If the gain K becomes zero, the roots _____","coincide with the poles","move away from poles","move away from zeros","coincide with the zeros"),
				new Question("The number of root loci which extend to infinity equals _____","excess of poles over zero in G(s)H(s)"," excess of zeros over zero in G(s)H(s)","number of poles in G(S)H(s)"," number of zeros in G(S)H(s)"),
				new Question("The phase shift of the second order system with transfer function 1/s^2 is _____","-180\u00B0","180\u00B0","0\u00B0","90\u00B0")
		};
		// Ten entries are returned. The final one, at index 9, is the phase-shift question for
		// 1/s^2.
		return questionSet;
	}
	
	/**
	 * Sixth set accessor, covering frequency-response margins, Bode plots and compensators.
	 */
	@Override
	public Question[] getQuestionSet6()
	{
		Question questionSet[] = {
				new Question("The root loci of a system has four separate loci. The system can have _____","four poles or four zeros","two poles or two zeros","eight poles or eight zeros","six poles or six zeros"),
				new Question("The phase margin of system specifies  _____","system stability","absolute stability","frequency response","none of these"),
				new Question("An octave frequency range is given by _____","2","4","8","10"),
				new Question("The gain margin is the reciprocal of gain at the frequency at which the phase becomes _____","0\u00B0","90\u00B0","180\u00B0","270\u00B0"),
				new Question("The slope in Bode plot is expressed as _____","-6 dB/octave","-6 dB/decade","-20 dB/octave","-20 dB/decade"),
				new Question("The Bode diagram is applied to _____","minimum phase network","non minimum phase network","all pass network","none of these"),
				new Question("The bandwidth of a control system may be increased by _____","phase lead compensator","phase lag compensator","phase lead lag compensator","none of these"),
				new Question("The following compensator is used to increase the damping of a heavily underdamped system _____","phase lead","phase lag","phase lead lag","none of these"),
				new Question("The most suitable method for determining the stability and transient response of a system is _____","Root locus","Nyquist criterion","Bode plot","Routh \u2013 Hurtwitz criterion"),
				new Question("Addition of zeros in transfer function causes _____","lag compensation","lead compensation","lead lag compensation","none of these")
		};
		// Hands back the new array. No caching is done, so each call costs ten object allocations.
		return questionSet;
	}
	
	/**
	 * Seventh set accessor. It mixes Bode, Nichols and compensation questions with questions on
	 * noise and backlash.
	 */
	@Override
	public Question[] getQuestionSet7()
	{
		// The answering option "all the mentioned" in the third entry only makes sense alongside
		// the other three options of the same Question. Those options must stay together in that
		// constructor call if the entry is edited.
		Question questionSet[] = {
				new Question("Bode amplitude plot of a constant is a _____","straight line parallel to frequency axis","line with slope of -6 dB/decade","line with slope of -20 dB/decade","line with slope of +20 dB/decade"),
				new Question("The minimum phase transfer function is one having _____","poles and zeros in LHS","poles and zeros in RHS","poles in LHS and zeros in RHS","poles in RHS and zeros in LHS"),
				new Question("In a feedback system, lead compensator _____","all the mentioned","increases the margin of stability","speeds up the transient response","increases the system error constant to some extent"),
				new Question("Nichols chart is useful in determining _____","closed loop frequency response","open loop frequency response","open and closed loop frequency response","none of these"),
				new Question("The information regarding difference in the number of poles and zeros of a closed loop transfer function is given by _____","Nyquist criterion","Bode plot","Routh Hurwitz criterion","Root locus method"),
				new Question("Bandwidth of a control system is used as means of specifying its performance relating to _____ of the system","speed","stability","constant gain","none"),
				new Question("Lead lag compensation is needed for  _____","steady state response improvement","transient response improvement","transient and steady state response improvement","none of these"),
				new Question("Excessive noise in the control system may result in _____","saturation in amplifying stages","oscillations","reduction in bandwidth","reduction in gain"),
				new Question("Backlash in a stable control system may cause _____","low level oscillations","high level oscillations","underdamping","overdamping"),
				new Question("In any system excessive bandwidth is avoided because _____","noise power produced in the system is proportional to bandwidth","it results in lower stability","it results in slower speed of response","none ")
		};
		// Returns exactly ten questions, matching the size of every other set in this class.
		return questionSet;
	}
	
	/**
	 * Eighth set accessor, covering transport delay, nonlinearities, gain margin and servomotors.
	 */
	@Override
	public Question[] getQuestionSet8()
	{
		// The gain margin entry keeps log expressions such as "-20 log a" as literal text. As in
		// the seventh set, the final entry's answering option "all the mentioned" refers to its
		// three sibling options.
		Question questionSet[] = {
				new Question("The transportation delay in a distributed system causes reduced stability because it produces _____","phase lag","transients","attenuation","noise"),
				new Question("Which of the following sytem is not applicable to non linear system? _____","Nyquist criterion","Quasi linearization","functional analysis","phase plane representation"),
				new Question("Saturation in a stable control system may cause _____","conditional stability","overdamping","underdamping","none of these"),
				new Question("The gain margin in dB equals _____","-20 log a","+20 log a","-20 log 1/a","+20 log 1/a"),
				new Question("The resolution of a potentiometer should be","infinity","zero","low","high"),
				new Question("The phase cross over frequency is the one at which the phase angle is","180\u00B0","90\u00B0","120\u00B0","0\u00B0"),
				new Question("Principle drawback of a servomotor is that it has","low starting torque","low reliability","develops commutation problem","armature reaction"),
				new Question("Using a conventional servomotor for servo applications, the system becomes unstable because","rotor resistance is low","rotor resistance is high","rotor diameter is large","required voltages need to be balanced"),
				new Question("For stable feedback system, the phase margin","is always positive","is always negative","may be positive or negative","none of these"),
				new Question("The draw back of dc servomotor is/are","all the mentioned","high starting torque needed","poor speed regulation","large current drawn")
		};
		// The array built above is returned directly, so its length is fixed at ten.
		return questionSet;
	}
	
	/**
	 * Ninth set accessor. It takes no arguments and reads no state, so it gives equal content on
	 * every call.
	 */
	@Override
	public Question[] getQuestionSet9()
	{
		// The first entry pairs a gain margin in dB with a phase-margin range in degrees, such as
		// "6 dB, 30° to 35°", inside a single option string. Each option is one string, not
		// separate fields.
		Question questionSet[] = {
				new Question("The limits of GM and PM resulting in a reasonably good degree of relative stability respectively are","6 dB, 30\u00B0 to 35\u00B0","12 dB, 30\u00B0 to 35\u00B0","-12dB, 180\u00B0","6 dB, -180\u00B0"),
				new Question("In a control system the controller consists of","an error detector and a control element","an error detector","a controlled element","a controlling element"),
				new Question("Polar plots for positive and negative frequencies","are always symmetrical","can never be symmetrical","may or may not be symmetrical","none of these"),
				new Question("On adding a pole at s=0, the Nyquistof a system will","rotate clockwise by 90\u00B0","remain unaltered","rotate anticlockwise by 90\u00B0","rotate by 180\u00B0"),
				new Question("A servomotor differs from ordinary motors because of","low inertia and high torque","high inertia and high torque","low inertia and low torque","none of these"),
				new Question("The actuating signal in a control system is always fed to","the control element","the feedback element","the controlled system","any one of the mentioned"),
				new Question("The following device is based on the low of conservation of momentum","Gyroscope","Synchros","Hydraulic lifter","servomotor"),
				new Question("In pneumatic control system, the medium is","air","fluid","oil","hydrogen"),
				new Question("In pneumatic control system the electrical resistance is analogous to","restriction to flow","volume of air","filled helium tube","none of these"),
				new Question("The following non linearity is caused by a servomotor","saturation","Coulomb friction","dead friction","backlash")
		};
		// Ten entries are returned, from the margin-limits question at index 0 to the servomotor
		// nonlinearity question at index 9.
		return questionSet;
	}
	
	/**
	 * Tenth and last set accessor. With it, all ten set methods of the parent are filled, each
	 * with ten entries.
	 */
	@Override
	public Question[] getQuestionSet10()
	{
		// Covers gear backlash, synchros, pneumatic and hydraulic control, and PID controllers.
		// The final entry repeats the time-sharing prompt from the second set with a reworded
		// option list, so a quiz that draws from both sets can show that prompt twice.
		Question questionSet[] = {
				new Question("Whenever the direction of rotation in a gear train is reversed, the following phenomena results","Backlash","Dead space","Coulomb friction","Saturation"),
				new Question("The following electromagnetic transducer is used to convert an angular position of a shaft into an electrical signal","Synchros","rotory LVDT","servomotor","none of these"),
				new Question("An air pressure regulator is essentially ","a proportional controller","a derivative controller","a on off controller","an integral controller"),
				new Question("A pneumatic amplifier amplifies","differential pressure","flow","change in air volume","none of these"),
				new Question("Synchro transmitter acts like","a transformer","an induction motor","an alternator","a rectifier"),
				new Question("In hydraulic control system power is transmitted through","fluid under pressure","shafts","mechanical gears","none of these"),
				new Question("The peak overshoot in a control system is a function of","damping ratio only","damped frequency of oscillation only","natural frequency of oscillations only","none of these"),
				new Question("The number of operational amplifiers required to design an electronic PID controller is","3","2","1","4"),
				new Question("The number of pure integrations in the system transfer function determines","steady state response","degree of stability","stability of the system","transient performance of the system"),
				new Question("Time sharing of an expensive control system can be achieved by using ","a sampled data control system","an analog control system","an ac control system","none of these")
		};
		// Returns the last set's fresh array. As in the other nine accessors, nothing is shared
		// with earlier calls.
		return questionSet;
	}
}
