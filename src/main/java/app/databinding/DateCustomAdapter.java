/*
 * Converts an Apollo custom scalar to and from java.util.Date through TimeUtils, using one pattern
 * with millisecond precision and a literal Z. decode and encode delegate to parseDate and
 * formatDate, so both directions use the same format.
 */
package app.databinding;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.util.Date;

public class DateCustomAdapter implements CustomTypeAdapter<Object> {


  @Override
  public Object decode(CustomTypeValue dto) {
    return parseDate(dto);
  }

  public Date parseDate(CustomTypeValue string) {
    long time = TimeUtils.parseToMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", string.value.toString());
    return new Date(time);
  }

  @Override
  public CustomTypeValue encode(Object value) {
    // Any value that is not a Date fails with ClassCastException here.
    return formatDate((Date) value);
  }

  public CustomTypeValue formatDate(Date date) {
    return CustomTypeValue.fromRawValue(TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", date.getTime()));
  }
}
