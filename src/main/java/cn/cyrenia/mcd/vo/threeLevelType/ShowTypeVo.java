/*
 * Serializable pair of a title string and a type string, both null until set. SecondCategoryVo
 * keeps a list of these.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;

public class ShowTypeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
