/*
 * Nineteen static methods that each print one fixed literal as a line on standard output. args is
 * ignored and no state is shared, so calls are independent and need no instance or setup.
 */
package cn.talrolor.make.demo9;

/**
 * Class-wide warning suppression; output is the same without it.
 */
@SuppressWarnings("all")
public class StubPrinterH {

    /**
     *打印
     *@param args
     */
    public static void printOwnName01(String[] args){

        // The text is written via System.out, so a prior System.setOut call sends it to that
        // stream instead of the console.
        System.out.println("Usouqh53206");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName02(String[] args){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName03(String[] args){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     */
    public static void printOwnName04( String[] args ){

        System.out.println("Usouqh53206");
    };

    /**
     *打印
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Usouqh53206");
    };

    /**
     *打印
     */
    public static void printOwnName06( String[] args ){

        System.out.println("Usouqh53206");
    };

    /**
     * Undocumented, yet identical in effect to the documented methods around it.
     */
    public static void printOwnName07( String[] args ){

        System.out.println("Usouqh53206");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName08(String[] args){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     */
    public static void printOwnName09( String[] args ){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     */
    public static void printOwnName10( String[] args ){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName11(String[] args){

        System.out.println("Usouqh53206");
    }

    /**
     * A null or empty args array leads to the same output, since the body never reads it.
     */
    public static void printOwnName12( String[] args ){

        System.out.println("Usouqh53206");
    }

    public static void printOwnName13( String[] args ){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName14(String[] args){

        System.out.println("Usouqh53206");
    }

    public static void printOwnName15( String[] args ){

        System.out.println("Usouqh53206");
    }

    public static void printOwnName16( String[] args ){

        System.out.println("Usouqh53206");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName17(String[] args){

        System.out.println("Usouqh53206");
    }

    public static void printOwnName18( String[] args ){

        System.out.println("Usouqh53206");
    }

    /**
     *打印
     */
    public static void printOwnName19( String[] args ){

        // The semicolons after this method's brace and after the class's closing brace are empty
        // declarations and do nothing at runtime.
        System.out.println("Usouqh53206");
    };
};
