/*
 * Mutable holder for one identity record, with an id, a name, a card number and a total count.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 身份信息: one ID card record of the member; count is the total number of records.
 */
public class IDCardVo implements Serializable {

    private String id;
    private String idName;
    private String idCard;
    /**
     * The same total is carried on each record. It is an int that defaults to 0, and the class
     * declares no version id, so its serialized form depends on the class shape.
     */
    private int count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
