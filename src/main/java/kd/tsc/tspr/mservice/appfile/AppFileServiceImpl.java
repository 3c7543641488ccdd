/*
 * Empty class whose instance ServiceFactory returns for the exact key appFileService.
 */
package kd.tsc.tspr.mservice.appfile;

public class AppFileServiceImpl {
}
