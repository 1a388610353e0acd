/*
 * Pair of a group name and its list of WalletMoneyItemVo. getList returns the stored reference,
 * which is null until setList is called.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 钱包充值分组: a named group of amounts.
 */
public class WalletMoneyVo implements Serializable {

    private String name;
    private ArrayList<WalletMoneyItemVo> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<WalletMoneyItemVo> getList() {
        return list;
    }

    public void setList(ArrayList<WalletMoneyItemVo> list) {
        this.list = list;
    }
}
