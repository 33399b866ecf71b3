/*
 * Stand-in for the HR platform's base constants interface, which no registry serves. AppConstants
 * extends it; no member of it is read in this module, so it declares none.
 */
package kd.hr.hbp.common.constants;

/**
 * Base constants interface of the HR platform.
 */
public interface HRBaseConstants {
}
