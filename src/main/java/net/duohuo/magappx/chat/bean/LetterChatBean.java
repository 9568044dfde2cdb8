/*
 * Plain bean for one message, holding the sender's numeric uid, the sender's name and the text. It
 * is read and written only through its getters and setters, and its fields start as 0 and null.
 */
package net.duohuo.magappx.chat.bean;

/**
 * One private message: its sender and its text.
 */
public class LetterChatBean {

    private int uid;

    private String name;

    private String content;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
