/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tsc.tspr.mservice.hr;

public class HomConfirmService {
}
