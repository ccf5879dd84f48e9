package unnamed;

public final class DetailedException extends BaseException {
   /**
    * The detail is appended after a newline only when non-null and non-empty: "Load failed" with
    * "x" gives "Load failed\nx". message must not be null.
    */
   private static String withDetail(String message, String detail) {
      return message.concat(detail != null && !Strings2.isEmpty(detail) ? "\n".concat(detail) : "");
   }

   // Bit 4 of defaults drops the detail, bit 8 drops the cause.
   public DetailedException(String message, String detail, Exception cause, int defaults) {
      super(withDetail(message, (defaults & 4) != 0 ? null : detail), (defaults & 8) != 0 ? null : cause);
   }
}
