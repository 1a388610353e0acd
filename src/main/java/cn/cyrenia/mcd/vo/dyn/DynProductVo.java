/*
 * Holds the settings for one product module: an interfaces String, an int sys_moduleType, and
 * style_ fields for the search bar, the background and the first text's styling. The style values
 * are Strings, so sizes, colours and bold flags stay as text for the caller to parse.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class DynProductVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String interfaces;

    public String getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(String interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * An int that defaults to 0, matching the field of the same name in DynMsgListVo.
     */
    private int sys_moduleType;

    public int getSys_moduleType() {
        return sys_moduleType;
    }

    public void setSys_moduleType(int sys_moduleType) {
        this.sys_moduleType = sys_moduleType;
    }

    private String style_showSearchBar;

    public String getStyle_showSearchBar() {
        return style_showSearchBar;
    }

    public void setStyle_showSearchBar(String style_showSearchBar) {
        this.style_showSearchBar = style_showSearchBar;
    }

    private String style_bgType;

    public String getStyle_bgType() {
        return style_bgType;
    }

    public void setStyle_bgType(String style_bgType) {
        this.style_bgType = style_bgType;
    }

    /**
     * style_text1Size is text, and no unit or range is checked.
     */
    private String style_text1Size;

    public String getStyle_text1Size() {
        return style_text1Size;
    }

    public void setStyle_text1Size(String style_text1Size) {
        this.style_text1Size = style_text1Size;
    }

    private String style_text1Color;

    public String getStyle_text1Color() {
        return style_text1Color;
    }

    public void setStyle_text1Color(String style_text1Color) {
        this.style_text1Color = style_text1Color;
    }

    /**
     * A String rather than a boolean, so an unset value reads null.
     */
    private String style_text1Bold;

    public String getStyle_text1Bold() {
        return style_text1Bold;
    }

    public void setStyle_text1Bold(String style_text1Bold) {
        this.style_text1Bold = style_text1Bold;
    }
}
