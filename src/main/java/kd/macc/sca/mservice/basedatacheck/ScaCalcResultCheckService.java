/*
 * Declares an empty public class with no fields or methods.
 */
package kd.macc.sca.mservice.basedatacheck;

public class ScaCalcResultCheckService {
}
