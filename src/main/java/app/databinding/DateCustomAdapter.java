package app.databinding;

import java.util.Date;

/**
 * Reads and writes dates with one fixed pattern, so a round trip keeps millisecond precision.
 */
public class DateCustomAdapter implements Mapper<Object> {


  @Override
  public Object fromDto(JsonValue dto) {
    return parseDate(dto);
  }

  public Date parseDate(JsonValue string) {
    long time = TimeUtils.parseToMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", string.value.toString());
    return new Date(time);
  }

  @Override
  public JsonValue serialize(Object obj) {
    return formatDate((Date) obj);
  }

  public JsonValue formatDate(Date date) {
    return JsonValue.StringValue.fromObject(TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", date.getTime()));
  }
}
