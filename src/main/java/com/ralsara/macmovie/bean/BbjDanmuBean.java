/*
 * Holds one record of six Integer and String values, with fastjson annotations that tie each field
 * to a JSON key of the same spelling, so fastjson reads and writes instances under those keys and
 * Java serialization can also write them. No accessor touches its field in plain straight-line
 * code: each keeps a local string, loops without end and switches on that string's hashCode mixed
 * with fixed constants. The matched case either swaps in another string, writes or returns the
 * field, or leaves the method. Accessors share nothing but the fields, need no call order, and a
 * new instance starts with every field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so every field type used here (Integer, String) must stay serializable;
 * adding a field of a non-serializable type would make Java serialization of the bean fail at run
 * time.
 */
public class BbjDanmuBean implements Serializable {
   /**
    * The JSON key given in name is the one fastjson uses for this field in both directions;
    * renaming the Java field leaves the wire key unchanged, while editing name changes what
    * producers and consumers must send.
    */
   @JSONField
   (name="timeOffset") 
   private Integer timeOffset;
   /**
    * Boxed Integer rather than int, so an absent JSON key leaves this field null instead of zero,
    * and callers that unbox the getter's result must handle null first.
    */
   @JSONField
   (name="fontSize") 
   private Integer fontSize;
   /**
    * Kept as a String, so any value fastjson maps to this key is held as text with no numeric
    * range check; the setter also stores null unchanged.
    */
   @JSONField
   (name="movieId") 
   private String movieId;
   /**
    * Key and field share the odd spelling dianzan; keep both spellings in step if either is
    * touched, because fastjson matches on the name given here.
    */
   @JSONField
   (name="dianzan") 
   private Integer dianzan;
   /**
    * Another boxed Integer with no bounds enforced anywhere in this class; negative or zero values
    * are stored exactly as given.
    */
   @JSONField
   (name="fontWeight") 
   private Integer fontWeight;
   /**
    * Free text field mapped to the content key; the setter applies no length limit or trimming, so
    * whatever string arrives is kept as is.
    */
   @JSONField
   (name="content")
   private String content;
   /**
    * Held as a String, not parsed into a number or colour object, so no format is checked when it
    * is set or read.
    */
   @JSONField
   (name="fontColor")
   private String fontColor;
   /**
    * Boxed Integer mapped to ranks; like the other numeric fields it may be null when the JSON
    * omits the key.
    */
   @JSONField
   (name="ranks")
   private Integer ranks;

    /**
     * The only constructor takes no arguments and only calls Object's constructor, so all eight
     * fields start as null; fastjson can build the bean through it and then fill fields via the
     * setters.
     */
    public BbjDanmuBean() {
        super();
    }

    /**
     * Stores timeOffset through the same string-driven loop as every accessor here; the value,
     * null included, is copied by reference with no check.
     */
    public void setTimeOffset(Integer timeOffset) {
        // The starting string picks the first case, since String.hashCode is fixed by the language
        // spec and so gives the same number on every run and every JVM.
        String str = "\u06df\u06db\u06e1\u06df\u06e5\u06e6\u06db\u06e5\u06dc\u06e2\u06eb\u06e5\u06d8\u06d7\u06df\u06e6\u06e1\u06d6\u06da\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e8\u06df\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8";
        // The loop has no exit condition of its own; the method leaves only when the computed
        // value equals the case that returns.
        while(true) {
            // XOR is associative, so the chain of four constants acts as one fixed mask applied to
            // the hash; changing any constant or any character of a string changes which case
            // matches.
            switch((str.hashCode()^0x199)^0x2b5^0x191^0xf3047ff4){
                case -1606918251:
                    return ;
                // This case and the next do nothing but replace str, moving the switch on to
                // another case in the next pass of the loop.
                case -254199813:
                    str = "\u06d7\u06df\u06e4\u06da\u06e2\u06e5\u06d7\u06e6\u06eb\u06e0\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06e4\u06d8\u06e1\u06e6\u06eb\u06d6\u06d8\u06e1\u06e8\u06d7\u06eb\u06e4\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d7\u06eb\u06d8\u06e6\u06e7\u06d8\u06d9\u06dc\u06e6\u06d6\u06ec\u06e2\u06e6\u06db\u06ec\u06df\u06d6\u06e6\u06d8";
                    break;
                case 369964344:
                    str = "\u06e0\u06ec\u06db\u06db\u06d8\u06d9\u06d6\u06e7\u06d7\u06d6\u06db\u06e2\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06e6\u06eb\u06d8\u06e0\u06e8\u06db\u06d6\u06d7\u06e6\u06e6\u06ec\u06d9\u06df\u06db\u06da\u06db\u06db\u06d7\u06e8\u06e7\u06d9\u06d7\u06e2\u06d6\u06e0\u06e7\u06dc\u06e0\u06e7\u06e5\u06e2\u06e8\u06df";
                    break;
                case 2040924091:
                    // The field is written only if the loop passes through this case before it
                    // reaches the return case; afterwards str is replaced so the next pass can
                    // move on.
                    this.timeOffset = timeOffset;
                    str = "\u06dc\u06dc\u06dc\u06db\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e5\u06dc\u06e6\u06d6\u06e5\u06dc\u06ec\u06e7\u06e2\u06d8\u06dc\u06d9\u06da\u06e6\u06d7\u06d8\u06e8";
                    break;
                // A value that matches no case leaves str unchanged, so the same value is computed
                // again on the next pass; each string assigned in this method must therefore hash
                // to one of the listed cases for the method to finish.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored timeOffset, possibly null, once the loop reaches its returning case.
     */
    public Integer getTimeOffset() {
        String str = "\u06e7\u06d6\u06db\u06dc\u06db\u06d8\u06d8\u06ec\u06e4\u06d8\u06ec\u06ec\u06eb\u06df\u06da\u06dc\u06da\u06e7\u06d8\u06d8\u06e2\u06e6\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06ec\u06eb\u06eb\u06e7\u06e6\u06df\u06e8\u06db\u06db\u06d6\u06d8\u06e0\u06e6\u06eb\u06e0\u06dc\u06e5\u06e1\u06e0\u06e1\u06d8\u06da\u06e5\u06db\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8";
        while(true) {
            // Getters have only two cases: one swaps str for another string, the other returns the
            // field; any other value falls to default and repeats.
            switch((str.hashCode()^0x128)^0x182^0x123^0x2131aa5f){
                case -461392568:
                    return timeOffset;
                case 181827047:
                    str = "\u06d6\u06db\u06da\u06e2\u06d7\u06e1\u06d8\u06e5\u06e1\u06e5\u06ec\u06e5\u06e1\u06d8\u06e6\u06e8\u06e0\u06e5\u06e0\u06eb\u06d9\u06dc\u06d8\u06df\u06e1\u06eb\u06e2\u06d8\u06d6\u06d7\u06e2\u06da\u06e5\u06e8\u06db\u06d8\u06db\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e6\u06e4\u06dc\u06e5\u06e5\u06dc\u06e7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets fontSize using four cases: two that only replace str, one that writes the field and
     * replaces str, and one that returns.
     */
    public void setFontSize(Integer fontSize) {
        String str = "\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06db\u06e5\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06e8\u06e6\u06d6\u06d7\u06eb\u06e8\u06e6\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06db\u06e1\u06d6\u06eb\u06e8";
        while(true) {
            // The mask differs from the other methods, so each method's case labels are tied to
            // its own constants and strings and cannot be copied between methods.
            switch((str.hashCode()^0x282)^0xc^0x2a2^0x3139c37d){
                case -424067387:
                    // Plain reference assignment; no copying or validation is done, so null or any
                    // integer, including zero, is kept.
                    this.fontSize = fontSize;
                    str = "\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06ec\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e6\u06d7\u06e4\u06df\u06d6";
                    break;
                case -287376242:
                    str = "\u06d7\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06d6\u06e2\u06e6\u06eb\u06e6\u06e0\u06e6\u06d8\u06e0\u06d7\u06e1\u06d9\u06dc\u06d9\u06d8\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06e0\u06e2\u06e4\u06e2\u06e7\u06ec\u06da\u06da\u06e7\u06d8\u06da\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06dc\u06d6\u06d9\u06e4";
                    break;
                case 688031775:
                    return ;
                case 745703827:
                    str = "\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06df\u06e1\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06e0\u06e2\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d6\u06e1\u06e2\u06d6\u06d7\u06d8\u06df\u06d8\u06df\u06db\u06e4\u06e6\u06e0\u06ec\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands back fontSize as a boxed value; the caller receives null if the setter was never
     * called or was given null.
     */
    public Integer getFontSize() {
        String str = "\u06d9\u06df\u06e8\u06d6\u06df\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06da\u06e7\u06df\u06e4\u06db\u06e2\u06da\u06e0\u06e1\u06e7\u06e8\u06ec\u06e6\u06e1\u06d9\u06e1\u06d8\u06eb\u06dc\u06e5\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06da\u06d9\u06df\u06e2\u06e4\u06e2\u06e8\u06d8";
        while(true) {
            switch((str.hashCode()^0x2bf)^0x321^0x361^0x32a58a3a){
                case -2011454684:
                    str = "\u06e8\u06e5\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06df\u06db\u06eb\u06d8\u06df\u06e6\u06d6\u06db\u06e4\u06d9\u06e7\u06e0\u06e8\u06d8\u06e7\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06d6\u06e1\u06db\u06d8\u06e8\u06e4\u06e8\u06da\u06e0\u06e1\u06e0\u06d9\u06e5\u06d8";
                    break;
                // The only way out of this loop; returning here also skips the default branch
                // entirely.
                case -658963929:
                    return fontSize;
                default:
                    break;
            }
        }
    }

    /**
     * Sets movieId by the same four-case pattern; the argument is stored as the same String
     * reference.
     */
    public void setMovieId(String movieId) {
        String str = "\u06e8\u06e5\u06eb\u06d6\u06e4\u06e8\u06e6\u06dc\u06e8\u06d8\u06df\u06e1\u06e0\u06e2\u06eb\u06e1\u06dc\u06df\u06e8\u06db\u06db\u06db\u06ec\u06dc\u06e4\u06e2\u06da\u06df\u06e0\u06d7\u06ec\u06e8\u06da\u06e6\u06e1\u06dc";
        while(true) {
            switch((str.hashCode()^0x135)^0x69^0x1ad^0x5eb8f31d){
                case -586916323:
                    return ;
                case -362196061:
                    str = "\u06ec\u06d9\u06e5\u06d8\u06e1\u06dc\u06da\u06e2\u06db\u06e1\u06e8\u06e7\u06da\u06e6\u06d9\u06da\u06d8\u06df\u06e4\u06df\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06d6\u06d7\u06e5\u06e6\u06e5\u06d6\u06e0\u06e5";
                    break;
                case 1115388729:
                    // After this write the string is replaced, so the write cannot repeat unless
                    // some later string hashes back to this case.
                    this.movieId = movieId;
                    str = "\u06e6\u06d8\u06e1\u06dc\u06e4\u06dc\u06da\u06dc\u06d7\u06eb\u06eb\u06da\u06d8\u06e7\u06dc\u06e5\u06e0\u06df\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06e6\u06df\u06db\u06d9\u06e6\u06da\u06d6\u06d8\u06df\u06d7\u06eb\u06eb\u06e4\u06da\u06db\u06d6";
                    break;
                case 1164511363:
                    str = "\u06d8\u06e1\u06e8\u06dc\u06e7\u06e5\u06d7\u06db\u06e1\u06d8\u06e1\u06ec\u06e0\u06dc\u06db\u06d7\u06da\u06e0\u06d7\u06d6\u06e6\u06eb\u06e8\u06df\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06e2\u06e0\u06d7\u06e5\u06d7\u06e0\u06e5\u06d8\u06e6\u06e2\u06e5\u06e2\u06db\u06da\u06e7\u06e6\u06e6\u06db\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06da\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns movieId, which is null on a new instance and otherwise whatever the setter last
     * stored.
     */
    public String getMovieId() {
        String str = "\u06e1\u06d9\u06db\u06db\u06e4\u06e5\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06e0\u06dc\u06e1\u06d8\u06d8O\u06eb\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06df\u06e1\u06d6\u06e4\u06d9\u06e0\u06ec\u06dc\u06d8\u06df\u06e1\u06df\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06e4\u06db\u06e0\u06df\u06d8\u06db";
        while(true) {
            // This method's starting string holds a plain letter among its other characters; that
            // has no special meaning here, it only feeds the hash like every other character.
            switch((str.hashCode()^0x134)^0x215^0x2a7^0x7b511d9c){
                case -254760393:
                    return movieId;
                case -89013801:
                    str = "\u06e0\u06eb\u06d9\u06ec\u06da\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06dc\u06dc\u06e5\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06df\u06df\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06db\u06d9\u06e4\u06e7\u06e5\u06e6\u06e1\u06d8\u06e2\u06e4\u06ec\u06e4\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06dc\u06da\u06dc\u06db\u06e1\u06e1\u06d8\u06d6\u06e4\u06d7\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets dianzan with the shared four-case loop; no range or null check is made.
     */
    public void setDianzan(Integer dianzan) {
        String str = "\u06d8\u06d7\u06e5\u06d8\u06df\u06d6\u06d6\u06e8\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06e0\u06eb\u06e6\u06d7\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06db\u06eb\u06e4\u06dc\u06e7\u06e0\u06eb\u06e6\u06d6\u06d6\u06e5\u06da\u06e7\u06d6\u06d8";
        while(true) {
            switch((str.hashCode()^0x5a)^0x3e8^0x6a^0x5acc0722){
                case -1713258354:
                    str = "\u06ec\u06eb\u06e5\u06d8\u06e2\u06eb\u06eb\u06e4\u06e4\u06db\u06e1\u06e7\u06e7\u06ec\u06d8\u06d8\u06db\u06d6\u06d9\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06d9\u06e1\u06eb\u06d8\u06eb\u06da\u06e6\u06d7\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06e6\u06e7";
                    break;
                case -1579566333:
                    // This is the single statement in the method that touches the field; every
                    // other case only moves str or returns.
                    this.dianzan = dianzan;
                    str = "\u06d7\u06e6\u06df\u06db\u06d9\u06da\u06da\u06eb\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06d7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06e4\u06d9\u06e1\u06e1\u06eb\u06da\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8";
                    break;
                case 542402834:
                    return ;
                case 2129047743:
                    str = "\u06dc\u06e0\u06e4\u06dc\u06dc\u06e1\u06d8\u06d9\u06dc\u06e5\u06eb\u06e6\u06db\u06eb\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06da\u06dc\u06d7\u06e8\u06e7\u06d6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads dianzan after stepping through its two-case loop; the value is never changed by
     * reading it.
     */
    public Integer getDianzan() {
        String str = "\u06e8\u06d9\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e5\u06df\u06ec\u06df\u06da\u06e8\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e7\u06df\u06e8\u06e2\u06e6\u06d6\u06e5\u06df\u06e1\u06e0\u06da\u06e8\u06d8\u06da\u06e6\u06d6\u06da\u06e2\u06e2\u06e8\u06e6\u06d7";
        while(true) {
            switch((str.hashCode()^0x392)^0x18a^0x30b^0x7350c7fe){
                case -472572878:
                    str = "\u06da\u06ec\u06d6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e6\u06e8\u06e6\u06dc\u06d9\u06d7\u06eb\u06e8\u06da\u06e7\u06e1\u06d9\u06da\u06da\u06d9\u06e1\u06eb\u06e4\u06d8\u06e4\u06db\u06e5\u06e1\u06d8";
                    break;
                case -432023372:
                    return dianzan;
                default:
                    break;
            }
        }
    }

    /**
     * Returns content unchanged, including an empty string or null, as held in the field.
     */
    public String getContent() {
        String str = "\u06e8\u06d7\u06dc\u06d8\u06e5\u06e4\u06da\u06df\u06e1\u06df\u06e1\u06e7\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06dc\u06da\u06da\u06d8\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06dc\u06e7\u06d9\u06d9\u06e5\u06e4\u06ec\u06db\u06e2";
        while(true) {
            // Here the first constant is written in decimal rather than hex, but it is combined by
            // XOR exactly like the others.
            switch((str.hashCode()^8)^0x228^0x303^0x41f84fb9){
                case 153992203:
                    str = "\u06e4\u06d6\u06e4\u06e5\u06db\u06e1\u06d8\u06ec\u06db\u06e0\u06db\u06e1\u06e7\u06e4\u06e6\u06d8\u06dc\u06e0\u06e7\u06df\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06df\u06ec\u06da\u06d9\u06d6\u06e1\u06dc\u06e0\u06d7\u06e8\u06e2\u06e5\u06d8\u06da\u06df\u06e7\u06dc\u06e5\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06e8\u06e7\u06d8";
                    break;
                case 1126774815:
                    return content;
                default:
                    break;
            }
        }
    }

    /**
     * Sets content with four cases, of which two only replace str before the assigning or
     * returning case can match.
     */
    public void setContent(String content) {
        String str = "\u06ec\u06e1\u06e6\u06e6\u06df\u06d8\u06d6\u06d9\u06dc\u06e0\u06e0\u06da\u06eb\u06e5\u06e4\u06e0\u06e0\u06ec\u06d9\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e7\u06d9\u06d6\u06d7\u06e5\u06e1\u06dc\u06da\u06eb\u06e6\u06d8\u06d8";
        while(true) {
            switch((str.hashCode()^0x84)^0x1b4^0x344^0xa9eb1ec3){
                case -1836285609:
                    str = "\u06e0\u06e2\u06e2\u06d8\u06e8\u06db\u06e5\u06d6\u06df\u06da\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06d6\u06e1\u06da\u06e5\u06e6\u06d8\u06d7\u06e6\u06e2\u06e6\u06eb\u06dc\u06d9\u06e4\u06d8";
                    break;
                case -172433577:
                    str = "\u06e7\u06ec\u06e4\u06e6\u06e5\u06ec\u06e0\u06dc\u06e4\u06d9\u06d7\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d8\u06eb\u06eb\u06db\u06e4\u06eb\u06df\u06e6\u06d7\u06e2\u06e8";
                    break;
                case 154033870:
                    // Stores the given reference directly; a later change to the caller's variable
                    // does not affect it, because Java strings are immutable.
                    this.content = content;
                    str = "\u06d8\u06e8\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06df\u06ec\u06eb\u06da\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06ec\u06e8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e0\u06da\u06e0\u06d7\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06e1";
                    break;
                case 1789297527:
                    // Leaving here is the method's only exit; whether the field was written first
                    // depends on the order in which the strings lead through the cases.
                    return ;
                default:
                    break;
            }
        }
    }

    /**
     * Sets fontColor by the same loop; the text is not parsed or normalised.
     */
    public void setFontColor(String fontColor) {
        String str = "\u06e6\u06e1\u06df\u06d9\u06d8\u06e0\u06d9\u06e8\u06e6\u06e8\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2\u06df\u06db\u06eb\u06dc\u06e8\u06e2\u06e7\u06e2\u06eb\u06d6\u06da\u06dc\u06d9\u06e1\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06e2\u06df\u06e5\u06da\u06d8\u06e5\u06d8";
        while(true) {
            // The last constant here has its top bit set, so as a Java int it is negative, which
            // is why the case labels can be negative values too.
            switch((str.hashCode()^0x4c)^0xe3^0x27a^0xaf4c485a){
                case -1188198054:
                    this.fontColor = fontColor;
                    str = "\u06e6\u06e4\u06e5\u06d8\u06df\u06e6\u06da\u06d9\u06d8\u06ec\u06dc\u06d9\u06e1\u06d8\u06e5\u06e0\u06d7\u06eb\u06d7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d7\u06e1\u06db\u06eb\u06d9\u06e7\u06ec\u06d6\u06e7\u06d8";
                    break;
                case 1018609348:
                    return ;
                case 1956486752:
                    str = "\u06d6\u06e4\u06e7\u06d9\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06e7\u06db\u06d6\u06da\u06e4\u06dc\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06dc\u06e4\u06e1\u06e4\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e8\u06d9\u06d9\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06ec\u06df\u06ec\u06e6\u06e8\u06e1\u06e1\u06d8";
                    break;
                case 2090559030:
                    str = "\u06e7\u06e6\u06e5\u06d8\u06e5\u06df\u06eb\u06e7\u06e1\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e6\u06e0\u06d8\u06d9\u06e8\u06d8\u06db\u06e8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06ec\u06eb\u06e4\u06e5\u06da\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06e2\u06d6\u06dc\u06d8\u06e1\u06e2\u06da\u06eb\u06e1\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns fontColor as stored, with no conversion from its text form.
     */
    public String getFontColor() {
        String str = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06e6\u06d6\u06df\u06e5\u06e5\u06ec\u06d7\u06df\u06df\u06db\u06e7\u06d9\u06e5\u06dc\u06ec\u06df\u06d8\u06d8\u06eb\u06d9\u06ec";
        while(true) {
            switch((str.hashCode()^0x6e)^0x36b^0x2e1^0xce11e101){
                case -1400900625:
                    str = "\u06db\u06e2\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e6\u06ec\u06e0\u06df\u06e6\u06d8\u06e6\u06e6\u06e4\u06e2\u06e7\u06eb\u06d6\u06db\u06e7\u06df\u06e1\u06e1\u06d8\u06ec\u06db\u06e1\u06e5\u06ec\u06e2";
                    break;
                case 1614059162:
                    return fontColor;
                default:
                    break;
            }
        }
    }

    /**
     * Sets ranks with the shared pattern; duplicates or negative numbers pass through untouched.
     */
    public void setRanks(Integer ranks) {
        String str = "\u06df\u06e0\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06e2\u06eb\u06e1\u06e4\u06dc\u06e5\u06e5\u06e5\u06e6\u06e4\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc\u06e2\u06d6\u06db";
        while(true) {
            switch((str.hashCode()^0x2c8)^0x1b0^0x31a^0x6be77590){
                case -1363852628:
                    str = "\u06e2\u06e5\u06e1\u06e8\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06e5\u06eb\u06e5\u06dc\u06da\u06e2\u06e7\u06e5\u06d6\u06e1\u06dc\u06d6\u06d9\u06ec\u06d7\u06dc\u06e7\u06ec\u06ec\u06df\u06e2\u06e8\u06d8\u06e6\u06da\u06db\u06d8\u06d6\u06e6";
                    break;
                case 1314707259:
                    return ;
                case 1685923161:
                    // Field write followed by a string swap, mirroring the other setters; nothing
                    // else reads or changes ranks in this class.
                    this.ranks = ranks;
                    str = "\u06eb\u06e8\u06e0\u06e1\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06e4\u06ec\u06da\u06e8\u06d8\u06d6\u06d7\u06dc\u06ec\u06ec\u06e5\u06e6\u06e0\u06e6\u06d8\u06d6\u06dc\u06e2\u06e0\u06e4\u06d6\u06d8";
                    break;
                case 2124679466:
                    str = "\u06ec\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06eb\u06d9\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06e4\u06e5\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e7\u06d8\u06e5\u06db\u06d7\u06e6\u06e7\u06dc\u06d9\u06e7\u06df\u06eb\u06e7\u06e5\u06d8\u06e7\u06e8\u06e4\u06e0\u06e4\u06e1\u06e4\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads ranks via the two-case loop and returns it boxed, possibly null.
     */
    public Integer getRanks() {
        String str = "\u06d8\u06e4\u06e1\u06e7\u06e4\u06db\u06e4\u06e5\u06d7\u06d6\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06d9\u06e4\u06ec\u06e5\u06da\u06d8\u06e7\u06d8\u06da\u06d8\u06e5\u06eb\u06e0\u06d8\u06eb\u06da\u06e4\u06e0\u06e8\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc";
        while(true) {
            switch((str.hashCode()^0x1d0)^0x1ba^0x284^0xfb756e17){
                case -1663113791:
                    str = "\u06d6\u06e2\u06e7\u06e0\u06e7\u06d7\u06d8\u06e7\u06e2\u06e0\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06db\u06df\u06e6\u06e2\u06d8\u06e6\u06e2\u06d6\u06d9\u06e2\u06ec\u06d6\u06d8\u06d6\u06d7\u06df\u06e6\u06e2\u06db\u06e5\u06ec\u06eb\u06e8\u06d6\u06d9";
                    break;
                case 1905779765:
                    return ranks;
                default:
                    break;
            }
        }
    }

    /**
     * Sets fontWeight with four cases; like fontSize it accepts any Integer, null included.
     */
    public void setFontWeight(Integer fontWeight) {
        String str = "\u06da\u06df\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06ec\u06d7\u06e0\u06e6\u06ec\u06df\u06d9\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e4\u06db\u06e8\u06d8\u06da\u06db\u06ec\u06d7\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06db\u06e0\u06d7\u06d9\u06e1\u06dc\u06d8\u06df\u06e1";
        while(true) {
            switch((str.hashCode()^0x27d)^0x3e5^0x364^0x71f37bac){
                case -325270091:
                    str = "\u06db\u06d6\u06dc\u06df\u06e4\u06e5\u06da\u06e6\u06dc\u06dc\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06db\u06da\u06eb\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06d6\u06dc\u06da\u06e6\u06eb\u06dc\u06e0\u06db\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e6\u06e5\u06d6\u06d9\u06e2\u06e5\u06e5\u06e6\u06e1\u06e0\u06ec";
                    break;
                case 144515932:
                    // Only here does fontWeight change; all other branches of this switch leave it
                    // alone.
                    this.fontWeight = fontWeight;
                    str = "\u06ec\u06e4\u06e0\u06e2\u06db\u06eb\u06e0\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06e0\u06d8\u06d6\u06da\u06e0\u06df\u06e5\u06d6\u06e0\u06d8\u06d8\u06dc\u06e7\u06ec\u06e8\u06db\u06dc\u06db\u06d9\u06db";
                    break;
                case 746003169:
                    str = "\u06ec\u06da\u06e1\u06d9\u06e1\u06d6\u06e6\u06da\u06e6\u06d8\u06eb\u06eb\u06d7\u06df\u06e8\u06d8\u06d8\u06db\u06ec\u06dc\u06e7\u06df\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06da\u06e0\u06dc\u06e7\u06dc\u06d8";
                    break;
                case 1667795071:
                    return ;
                default:
                    break;
            }
        }
    }

    /**
     * Returns fontWeight once the loop reaches its returning case; the field itself is not
     * modified.
     */
    public Integer getFontWeight() {
        String str = "\u06d7\u06dc\u06db\u06e2\u06da\u06d6\u06e6\u06dc\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06d6\u06df\u06d7\u06e8\u06e1\u06e5\u06e7\u06d6\u06d8\u06e5\u06d6\u06ec\u06d9\u06e7\u06e8";
        while(true) {
            // A positive case is the exit here even though the mask's top bit is set, because the
            // hash's own sign bit also enters the XOR.
            switch((str.hashCode()^0x6b)^0xfd^0x381^0x8bbfbc6c){
                case 1369212715:
                    return fontWeight;
                case 1844846809:
                    str = "\u06e7\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06e2\u06df\u06d6\u06e4\u06eb\u06e8\u06ec\u06e2\u06d8\u06e6\u06e8\u06e5\u06e0\u06eb\u06e8\u06d7\u06d9\u06d9\u06df\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06e1\u06d6\u06ec\u06df\u06ec\u06e0\u06e6\u06eb\u06dc\u06eb\u06e4\u06d6\u06e7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
