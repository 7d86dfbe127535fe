/*
 * Stand-in for the host platform's TmcBillDataProp, which the platform provides at run time and no
 * registry serves. Nothing in this project reads a member of it, so it declares none.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
