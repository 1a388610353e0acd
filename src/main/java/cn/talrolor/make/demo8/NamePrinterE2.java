/*
 * Forty-four static methods, printName1 through printName44, each write one fixed string literal
 * and a line separator to System.out, and do nothing else. The class declares no fields, so there
 * is no shared state and no order of calls to respect. None of the methods needs an instance, and
 * calling one before, after or instead of another gives the same result. Their output, on Android,
 * goes to the system log instead of a console.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE2 {

    /**
     * The body never touches args, so a null argument causes no exception, and arrays of any
     * length give the same output.
     */
    public static void printName1(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName2(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName3(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName4(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName5(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName6(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName7(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName8(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName9(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName10(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName11(String args[]){  System.out.println("Kyubph92737");      }
    /**
     * Each call is a single println on the shared System.out stream, so callers on different
     * threads interleave whole lines rather than characters.
     */
    public static void printName12(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName13(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName14(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName15(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName16(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName17(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName18(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName19(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName20(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName21(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName22(String args[]){  System.out.println("Kyubph92737");      }
    /**
     * Return type is void and nothing is computed, so the printed line is the only observable
     * effect of the call.
     */
    public static void printName23(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName24(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName25(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName26(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName27(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName28(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName29(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName30(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName31(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName32(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName33(String args[]){  System.out.println("Kyubph92737");      }
    /**
     * Every method here has the same body, so a caller can substitute one numbered method for
     * another without any change in output.
     */
    public static void printName34(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName35(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName36(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName37(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName38(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName39(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName40(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName41(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName42(String args[]){  System.out.println("Kyubph92737");      }
    public static void printName43(String args[]){  System.out.println("Kyubph92737");      }
    /**
     * Last method, number 44; the numbering runs without gaps from 1. The literal is repeated in
     * each method rather than held in one constant, so changing it takes forty-four edits.
     */
    public static void printName44(String args[]){  System.out.println("Kyubph92737");      }

}
