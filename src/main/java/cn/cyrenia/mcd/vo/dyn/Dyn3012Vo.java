/*
 * Holds a sourceId and an id, and can nest further Dyn3012Vo entries in multiSource, so one value
 * can form a tree of sources.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;
import java.util.ArrayList;

public class Dyn3012Vo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * This is a String flag, not a boolean, and nothing here keeps it in step with whether
     * multiSource is null or empty.
     */
    private String isMultiSource;

    public String getIsMultiSource() {
        return isMultiSource;
    }

    public void setIsMultiSource(String isMultiSource) {
        this.isMultiSource = isMultiSource;
    }

    private ArrayList<Dyn3012Vo> multiSource;

    public ArrayList<Dyn3012Vo> getMultiSource() {
        return multiSource;
    }

    public void setMultiSource(ArrayList<Dyn3012Vo> multiSource) {
        this.multiSource = multiSource;
    }
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
