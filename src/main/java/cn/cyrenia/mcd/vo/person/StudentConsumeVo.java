/*
 * Mutable holder for one student-card record, with an amount, a time, a balance and an equipment
 * label. All four are Strings, and the balance is stored as given, never worked out from the
 * amount.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 在校生消费/充值记录: one charge or top-up.
 */
public class StudentConsumeVo implements Serializable {

    private String amount;
    private String consumeTime;
    private String balance;
    private String equipment;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }
}
