package cn.talrolor.make.bihsn38539;

/**
 * Static-only class with no state. Every method writes the same fixed literal to standard output.
 */
public class LabelPrinter {
    /**
     * args is never read. Null, empty or populated arrays all produce exactly one line.
     */
    public static void printName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Output goes to System.out, not android.util.Log. On Android that shows in logcat under the
     * tag System.out.
     */
    public static void logName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void printClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * The Tag, Label, Title and Marker groups print the same literal as the Name group. The method
     * name does not select the text.
     */
    public static void printTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logTag(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Repeated calls print repeated identical lines. Nothing suppresses duplicates.
     */
    public static void printLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void printMarker(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showMarker(String[] args) {
        System.out.println("Tucath5345");
    }
}
