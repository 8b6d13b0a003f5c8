/*
 * Holds one order as plain mutable state: Main.applyRules sets name, card type and price from an
 * input line before inserting it, and rule actions set the discount while the rules fire. The
 * discount stays at the int default of 0 when no rule matches.
 */
package pe.gob.contraloria.sisco.models;

/**
 * An order that the discount rules read (cardType, price) and change (discount).
 */
public class Order {

    private String name;

    private String cardType;

    private int price;

    private int discount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }
}
