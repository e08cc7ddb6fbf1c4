/*
 * Holds one entry of a ranked list: a name, a rank, a counter and two derived doubles.
 * setUnitPrice turns the rank into a share of a given total. setScore turns the count into a share
 * of another total and subtracts the unit price, so setUnitPrice must run first for the price to
 * count. Items compare by score in ascending order.
 */
package ad.callback.bridge;

import com.seltenix.template.StringCipher;

public class WaterfallItem implements Comparable {
  private int count;
  private boolean blank;
  private String name;
  private int rank;
  private double score;
  private double unitPrice;

  @Override
  public int compareTo(Object paramObject) {
    // The cast is unchecked, so comparing with anything but a WaterfallItem throws
    // ClassCastException.
    return compareByScore((WaterfallItem) paramObject);
  }

  public WaterfallItem(String name) {
    // A name-only item starts blank at rank 0; passing a rank makes the item non-blank.
    this(name, 0, true);
  }

  public WaterfallItem(String name, int rank) {
    this(name, rank, false);
  }

  public WaterfallItem(String name, int rank, boolean blank) {
    this.name = name;
    this.rank = rank;
    this.blank = blank;
    this.unitPrice = 0.0D;
    this.score = 0.0D;
    this.count = 0;
  }

  public double getScore() {
    return score;
  }

  // Score is this item's share of the given total count, less its share of the priority.
  public void setScore(double score) {
    if (score > 0.0D) {
      // The int count is widened to double: for example, count 3 over 12 gives 0.25, and a
      // unitPrice of 0.2 then leaves a score of 0.05.
      this.score = (this.count / score);
    } else {
      // A total of zero or less gives 0 here, so the final score is minus unitPrice.
      this.score = 0.0D;
    }
    this.score -= this.unitPrice;
  }

  public int getCount() {
    return count;
  }

  public void incrementCount() {
    this.count += 1;
  }

  public String getName() {
    return name;
  }

  public int getRank() {
    return rank;
  }

  public void setRank(int rank) {
    this.rank = rank;
    // Any rank assignment, even 0, clears the blank flag; after construction only makeBlank sets
    // it.
    this.blank = false;
  }

  public void makeBlank() {
    this.rank = 0;
    this.blank = true;
  }

  public boolean isBlank() {
    return this.blank;
  }

  public double getUnitPrice() {
    return unitPrice;
  }

  // Share of the total priority held by this item's rank.
  public void setUnitPrice(double totalPriority) {
    if (totalPriority <= 0.0D) {
      this.unitPrice = 0.0D;
      return;
    }
    // For example, rank 2 out of a total of 10 gives 0.2; score does not reflect this until
    // setScore runs again.
    this.unitPrice = (this.rank / totalPriority);
  }

  @Override
  public String toString() {
    return getName()
      + StringCipher.encrypt("")
      + getRank()
      + StringCipher.encrypt("")
      + getUnitPrice()
      + StringCipher.encrypt("")
      + getScore()
      + StringCipher.encrypt("")
      + getCount()
      + StringCipher.encrypt("");
  }

  /**
   * Orders by score in ascending order: -1 when the other item scores higher, 0 when the scores
   * are equal, and 1 otherwise.
   */
  public int compareByScore(WaterfallItem o) {
    if (o.getScore() > getScore()) {
      return -1;
    }
    if (o.getScore() == getScore()) {
      return 0;
    }
    return 1;
  }
}
