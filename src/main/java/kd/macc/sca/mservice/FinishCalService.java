/*
 * Declares an empty class, which the test resolves through ServiceFactory by class and name.
 */
package kd.macc.sca.mservice;

public class FinishCalService {
}
