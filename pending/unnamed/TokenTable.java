/*
 * Holds twenty-one shared ah1 values, one per field, each built once when the class is first
 * loaded from the matching TokenContents entry, the flag false and its own int constant. The class
 * is abstract and has no other members, so callers read the fields statically and never make an
 * instance. Java runs these initializers in the order written: token1, then token10 through
 * token19, token2, token20, token21 and token3 through token9.
 */
package unnamed;

public abstract class TokenTable {
   /**
    * Every entry passes false as the second argument, and each field has its own third-argument
    * constant, so editing one line changes only that token's object.
    */
   public static final ah1 token1 = new ah1(TokenContents.token1Content, false, 1752436318);
   public static final ah1 token10 = new ah1(TokenContents.token10Content, false, 506442853);
   public static final ah1 token11 = new ah1(TokenContents.token11Content, false, 572024191);
   public static final ah1 token12 = new ah1(TokenContents.token12Content, false, 1702810816);
   public static final ah1 token13 = new ah1(TokenContents.token13Content, false, -1690655072);
   public static final ah1 token14 = new ah1(TokenContents.token14Content, false, -1981090537);
   public static final ah1 token15 = new ah1(TokenContents.token15Content, false, -1079294572);
   public static final ah1 token16 = new ah1(TokenContents.token16Content, false, -1794801381);
   public static final ah1 token17 = new ah1(TokenContents.token17Content, false, 1659920708);
   public static final ah1 token18 = new ah1(TokenContents.token18Content, false, -1643949077);
   public static final ah1 token19 = new ah1(TokenContents.token19Content, false, 1027552049);
   public static final ah1 token2 = new ah1(TokenContents.token2Content, false, 242326187);
   public static final ah1 token20 = new ah1(TokenContents.token20Content, false, -700682889);
   public static final ah1 token21 = new ah1(TokenContents.token21Content, false, -1347673484);
   public static final ah1 token3 = new ah1(TokenContents.token3Content, false, -899602067);
   public static final ah1 token4 = new ah1(TokenContents.token4Content, false, 1604122825);
   public static final ah1 token5 = new ah1(TokenContents.token5Content, false, -852522976);
   public static final ah1 token6 = new ah1(TokenContents.token6Content, false, 278263649);
   public static final ah1 token7 = new ah1(TokenContents.token7Content, false, 1409050274);
   public static final ah1 token8 = new ah1(TokenContents.token8Content, false, -1755130397);
   public static final ah1 token9 = new ah1(TokenContents.token9Content, false, -624343772);
}
