/*
 * Supplies a fixed list of control-systems statements, returned as a new String array by getFacts.
 * Each entry is one complete sentence with its answer already written into the text, unlike the
 * prompt-and-answer pairs built as Question objects in the quiz bank. There are no fields, so
 * there is no shared state and no required call order, and every call yields the same entries in
 * the same order.
 */
package com.welvator.apps.quiz;

/**
 * Declared final and not derived from QuestionBank, so it stands apart from the numbered
 * question-set methods and cannot be subclassed to supply another list. With no constructor
 * written, Java provides a public no-argument one. That constructor is the way to get an instance
 * for calling getFacts, and it does no work beyond creating the object.
 */
public final class ControlSystemFacts {

	/**
	 * Builds the array on every invocation rather than holding it in a static field. A caller that
	 * sorts, shuffles or overwrites elements therefore changes only its own copy, and the next
	 * call starts again from the literal order. Only the array is newly allocated each time; the
	 * String literals are interned constants shared across calls. Index zero is always the
	 * transfer-function sentence and the final index is the sampled-data sentence, since nothing
	 * here reorders them.
	 */
	public final String[] getFacts() {
		// Several entries contain non-ASCII characters such as τ, ∞, ω, ζ, √ and °. The source
		// must therefore be compiled with the encoding the file is saved in, normally UTF-8, or
		// those characters come out garbled at run time. Some entries keep a question's wording
		// with the answer appended, such as the Nyquist line, which ends in a question mark
		// followed by its answer. Others restate the same idea in nearly identical words, so two
		// entries can differ by a single word and both still appear in the array.
		return new String[] {
				"The transfer function of a system can be used to study its transient and steady state behaviour",
				"Transient response of a system is basically because of stored energy",
				"The principle of homogeneity and super position are applied to linear time invariant systems",
				"An automatic washing machine is open loop control system",
				"With negative feed back the system stability increases and system gain decreases",
				"Human system is multivariable feed back control system",
				"With negative feed back system sensitivity to parameter variable decreases",
				"With feed back the transient response of the system as compared to system without feedback decay more quickly",
				"In force current analogy mass is analogous to capacitance",
				"The transfer function is defined as Laplace transform of the impulse response",
				"The spring stiffness coefficient K is analogous to reciprocal inductance in force current analogy",
				"Following is not a desirable feature of a modern control system no oscillations",
				"Time sharing of an expensive control system can be achieved by using a sampled date control system",
				"A dynamic system is characterized by a change  of state with time",
				"The Laplace transform of a doublet is s",
				"In a critically damped system the damping factor is of the order unity",
				"In a second order system if the damping factor is less than unity, the system will be underdamped",
				"The number of integrators in the transfer function G(s) = ((s+3))/(s^2 (s+5)) are two",
				"Underdamped system is generally preferred",
				"The characteristic equation for an armature controlled dc motor is of third order",
				"To meet high accuracy requirements we use integral and derivative error compensation",
				"The transfer function of a system is defined as the ratio of output to input in Laplace transform",
				"If a system is critically damped and gain constant is increased, the system behaves as underdamped",
				"At resonance peak the ratio of output to input is highest",
				"In the derivative error compensation damping increases and setting time decrease",
				"If steady state error for type 1 under unit ramp input is kept constant, the output is velocity",
				"For 2% tolerance band the setting time of the second order linear system is 4τ",
				"The number of integrators in the system transfer function G(s) indicates steady state performance",
				"The servomechanism with unit step input falls in type 0 system",
				"In type 1 system, the steady state acceleration error is ∞",
				"In type 2 system the steady state position and velocity errors are given by 0,0",
				"If the characteristic equation iss^2+2s+8=0 the steady state error to unit ramp input is 0.25",
				"The following transfer function indicates type 0 system ((s+1)(s+2))/((s-3)(s-4))",
				"If the frictional coefficient B of  a system is minimized, it wil minimize velocity lag error",
				"The fire control servo and tracking radar falls in the following class type 1 with step velocity input",
				"For a second order type 1 system, the resonance peak will occur when the system gain is at the critical damping value",
				"In a second order system, the damped frequency of oscillation is given by ω_d=ω_n √1-ζ^2",
				"The Routh criterion tells us the number of roots lying in the right half s plane",
				"The following characteristic represents a stable state As^2+Bs+C=0",
				"When all the terms in Routh array are zero, the characteristic equation has roots on imaginary axis",
				"If a system has some pole lying on imaginary axis, it is marginally stable",
				"The starting points of a root locus are open loop poles",
				"If the system gain K is increased, the roots of the system move to higher frequencies",
				"The end points of root loci are open loop zeros",
				"The number of separate parts of a root locus equal to the order of the characteristic equation of the system",
				"Intersection of root locus branches with the imaginary axis may be determined by the use of Routh criterion",
				"At the point where 180° locus crosses the j axis, the system is absolutely unstable",
				"If the gain K becomes zero, the roots coincide with the poles",
				"The number of root loci which extend to infinity equals excess of poles over zero in G(s)H(s)",
				"The phase shift of the second order system with transfer function 1/s^2 is -180°",
				"The root loci of a system has four separate loci. The system can have four poles or four zeros",
				"The phase margin of system specifies  system stability",
				"An octave frequency range is given by 2",
				"The gain margin is the reciprocal of gain at the frequency at which the phase becomes 0°",
				"The slope in Bode plot is expressed as -6 dB/octave",
				"The Bode diagram is applied to minimum phase network",
				"The bandwidth of a control system may be increased by phase lead compensator",
				"The following compensator is used to increase the damping of a heavily underdamped system phase lead",
				"The most suitable method for determining the stability and transient response of a system is Root locus",
				"Addition of zeros in transfer function causes lag compensation",
				"Bode amplitude plot of a constant is a straight line parallel to frequency axis",
				"The minimum phase transfer function is one having poles and zeros in LHS",
				"In a feedback system, lead compensator increases the margin of stability, speeds up the transient response, increases the system error constant to some extent",
				"Nichols chart is useful in determining closed loop frequency response",
				"The information regarding difference in the number of poles and zeros of a closed loop transfer function is given by Nyquist criterion",
				"Bandwidth of a control system is used as means of specifying its performance relating to speed of the system",
				"Lead lag compensation is needed for steady state response improvement",
				"Excessive noise in the control system may result in saturation in amplifying stages",
				"Backlash in a stable control system may cause low level oscillations",
				"In any system excessive bandwidth is avoided because noise power produced in the system is proportional to bandwidth",
				"The transportation delay in a distributed system causes reduced stability because it produces phase lag",
				"Which of the following sytem is not applicable to non linear system? Nyquist criterion",
				"Saturation in a stable control system may cause conditional stability",
				"The gain margin in dB equals -20 log a",
				"The resolution of a potentiometer should be infinity",
				"The phase cross over frequency is the one at which the phase angle is 180°",
				"Principle drawback of a servomotor is that it has low starting torque",
				"Using a conventional servomotor for servo applications, the system becomes unstable because rotor resistance is low",
				"For stable feedback system, the phase margin is always positive",
				"The draw back of dc servomotor is/are high starting torque needed, poor speed regulation, large current drawn",
				"The limits of GM and PM resulting in a reasonably good degree of relative stability respectively are 6 dB, 30° to 35°",
				"In a control system the controller consists of an error detector and a control element",
				"Polar plots for positive and negative frequencies are always symmetrical",
				"On adding a pole at s=0, the Nyquistof a system will rotate clockwise by 90°",
				"A servomotor differs from ordinary motors because of low inertia and high torque",
				"The actuating signal in a control system is always fed to the control element",
				"The Gyroscope device is based on the low of conservation of momentum",
				"In pneumatic control system, the medium is air",
				"In pneumatic control system the electrical resistance is analogous to restriction to flow",
				"The following non linearity is caused by a servomotor : saturation",
				"Whenever the direction of rotation in a gear train is reversed, the following phenomena results Backlash",
				"The Synchros electromagnetic transducer is used to convert an angular position of a shaft into an electrical signal",
				"An air pressure regulator is essentially a proportional controller",
				"A pneumatic amplifier amplifies differential pressure",
				"Synchro transmitter acts like a transformer",
				"In hydraulic control system power is transmitted through fluid under pressure",
				"The peak overshoot in a control system is a function of damping ratio only",
				"The number of operational amplifiers required to design an electronic PID controller is 3",
				"The number of pure integrations in the system transfer function determines steady state response",
				"Time sharing of an expensive control system can be achieved by using a sampled data control system" };
	}	
}
