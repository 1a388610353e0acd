/*
 * Provides static show methods that print one fixed string literal to standard output and ignore
 * the contents of the array. Levels such as warning, error or debug are not distinguished, since
 * every method here has the same body and there is no state to shape the output.
 */
package cn.talrolor.make.samples;

/**
 * Only static methods; nothing is stored.
 */
public class TitlePrinter {
    /**
     * items may be null or empty with the same result: one line on System.out.
     */
    public static void showTitle(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showHeading(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showCaption(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showNote(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showWarning(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showError(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showInfo(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showDebug(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showSubtitle(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showNotice(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showAlert(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showBadge(String[] items) { System.out.println("Bcwyee80008"); }
    /**
     * showMessage and showNotice share names with GreetingActivity methods that print "Hello"
     * instead.
     */
    public static void showMessage(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showPrompt(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showHint(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showLegend(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showFooter(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showTip(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showSection(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showBlock(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showParagraph(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showRow(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showColumn(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showGroup(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showItem(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showEntry(String[] items) { System.out.println("Bcwyee80008"); }
    public static void showLine(String[] items) { System.out.println("Bcwyee80008"); }
}
