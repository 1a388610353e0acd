/*
 * Wraps one keyName String; it has the same shape as Dyn3012SearchHistoryVo but is a separate
 * type.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class Dyn3012HotKeyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
