package net.duohuo.magappx.chat.bean;

/**
 * A user as the fans and follows lists give one.
 */
public class FansData {

    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
