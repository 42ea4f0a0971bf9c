package com.ixronix.urdufunnyjokes.beans;

/**
 * One joke title, and whether it was newly added.
 */
public class TitleBean {

    private final String title;
    /**
     * Decides whether the title's row shows the new badge; it is fixed once the bean is made.
     */
    private final boolean newlyAdded;

    public TitleBean(String title, boolean newlyAdded) {
        this.title = title;
        this.newlyAdded = newlyAdded;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNewlyAdded() {
        return newlyAdded;
    }
}
