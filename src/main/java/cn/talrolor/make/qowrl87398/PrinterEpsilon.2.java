package cn.talrolor.make.qowrl87398;

/**
 * Each method writes the same fixed literal plus a line break to standard output. args is never
 * read, and the methods keep no state and return nothing.
 */
public class PrinterEpsilon {
    public static void emitEpsilon01(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon02(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon03(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon04(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon05(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon06(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon07(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon08(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon09(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon10(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon11(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon12(String[] args) { System.out.println("Tkpiox52082"); }
}
