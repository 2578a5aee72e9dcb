/*
 * Places words one at a time on seven lines and moves outward from line4 when a word would push
 * the current line past its limit. The full flags latch: once a line is passed over, it is not
 * used again in that direction until reset, even for a later word that would fit. Prepending and
 * appending both measure line4's length, but each direction has its own latch. Every add finishes
 * with trimLines, and the constructor runs reset so each instance starts empty.
 */
package app.watchface;

import java.util.ArrayList;

import ia.i_2;

/**
 * Spreads words around a middle line (line4): prepended words fill line4, line3, line2, line1,
 * appended words fill line4, line5, line6, line7. Each line has its own length limit.
 */
public final class LineWrapper {
    public boolean line2Full;
    public boolean line3Full;
    public boolean line4FullAbove;
    public boolean line4FullBelow;
    public boolean line5Full;
    public boolean line6Full;

    public String line1 = "", line2 = "", line3 = "", line4 = "", line5 = "", line6 = "", line7 = "";

    public ArrayList<String> words = new ArrayList<>();

    public LineWrapper() {
        this.reset();
    }

    /**
     * The limits are 20 for line4, 18 for line3 and 16 for line2, and line1 takes any overflow
     * with no limit. The + 1 counts the joining space even on an empty line, so an empty line4
     * accepts a word of up to 19 characters. Example: line4 "sunny and" (9) plus "partly" (6)
     * gives 9 + 6 + 1 = 16, which fits. "temperature" (11) then gives 16 + 11 + 1 = 28, so it goes
     * to line3 and line4FullAbove latches.
     */
    public void prependToLine(String s) {
        int length = this.line4.length();
        if (length + s.length() + 1 <= 20 && !this.line4FullAbove) {
            this.line4 = s + " " + this.line4;
        } else {
            length = this.line3.length();
            if (length + s.length() + 1 <= 18 && !this.line3Full) {
                this.line4FullAbove = true;
                this.line3 = s + " " + this.line3;
            } else {
                length = this.line2.length();
                if (length + s.length() + 1 <= 16 && !this.line2Full) {
                    // Reaching line2 also closes line3, so later short words cannot return to
                    // line3.
                    this.line3Full = true;
                    this.line2 = s + " " + this.line2;
                } else {
                    // Both inner flags latch here, so any later prepend that does not fit line4
                    // goes straight to line1.
                    this.line2Full = true;
                    this.line3Full = true;
                    this.line1 = s + " " + this.line1;
                }
            }
        }
        this.trimLines();
    }

    /**
     * The limits are 20 for line4 and line5 and 17 for line6, and line7 has no limit; appending to
     * an empty line produces a leading space before the word.
     */
    public void appendToLine(String s) {
        int length = this.line4.length();
        if (length + s.length() + 1 <= 20 && !this.line4FullBelow) {
            this.line4 = this.line4 + " " + s;
        } else {
            length = ((CharSequence) this.line5).length();
            if (length + s.length() + 1 <= 20 && !this.line5Full) {
                this.line4FullBelow = true;
                this.line5 = this.line5 + " " + s;
            } else {
                length = ((CharSequence) this.line6).length();
                if (length + s.length() + 1 <= 17 && !this.line6Full) {
                    this.line5Full = true;
                    this.line6 = this.line6 + " " + s;
                } else {
                    this.line6Full = true;
                    this.line5Full = true;
                    this.line7 = this.line7 + " " + s;
                }
            }
        }
        this.trimLines();
    }

    /**
     * Runs the same pair of i_2 calls over all seven lines after every prepend and append.
     */
    public void trimLines() {
        this.line7 = i_2.M1(i_2.N1(this.line7).toString()).toString();
        this.line6 = i_2.M1(i_2.N1(this.line6).toString()).toString();
        this.line5 = i_2.M1(i_2.N1(this.line5).toString()).toString();
        this.line4 = i_2.M1(i_2.N1(this.line4).toString()).toString();
        this.line3 = i_2.M1(i_2.N1(this.line3).toString()).toString();
        this.line2 = i_2.M1(i_2.N1(this.line2).toString()).toString();
        this.line1 = i_2.M1(i_2.N1(this.line1).toString()).toString();
    }

    /**
     * The words list is replaced with a new one rather than cleared, so any earlier reference to
     * it keeps its contents.
     */
    public void reset() {
        this.line2Full = false;
        this.line3Full = false;
        this.line4FullAbove = false;
        this.line4FullBelow = false;
        this.line5Full = false;
        this.line6Full = false;
        this.words = new ArrayList<>();
        this.line1 = "";
        this.line2 = "";
        this.line3 = "";
        this.line4 = "";
        this.line5 = "";
        this.line6 = "";
        this.line7 = "";
    }

}
