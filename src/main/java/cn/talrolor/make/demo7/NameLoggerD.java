/*
 * Provides static methods that each print the same fixed string literal to System.out and ignore
 * their String array argument. With no fields, calls share no state and their order does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class NameLoggerD {

    /**
     * A null args is accepted, since the parameter is never dereferenced; the call's only effect
     * is one printed line ending in the line separator.
     */
    public static void logName01(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName02(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName03(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName04(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName05(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName06(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName07(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName08(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName09(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName10(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName11(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName12(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName13(String[] args) {
        System.out.println("Kycmox64952");
    }

    public static void logName14(String[] args) {
        System.out.println("Kycmox64952");
    }

    /**
     * Last of the fifteen methods here, all with identical bodies.
     */
    public static void logName15(String[] args) {
        System.out.println("Kycmox64952");
    }
}
