/*
 * An empty class with only the implicit no-argument constructor and no state.
 */
package kd.tsc.tsirm.mservice.intv;

public class InterviewCtlInfoServiceImpl {
}
