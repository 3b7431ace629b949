/*
 * Turns payment and income notifications from selected apps into a ParsedPayment and opens
 * FloatingWindowService with it. Each posted notification must pass the global and per-package
 * switches. Its title, text, big text and sub text are then joined. The joined text must match a
 * success phrase or count as income, contain no noise keyword, and be parsed by the branch for its
 * package. Alipay and WeChat also carry a timing trace logged through PaymentTracer.sampler.
 * recentRecords keeps the last result per notification key and post time, so an identical re-post
 * does not open the window twice.
 */
package com.norsalix.moneytracker.service;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import h6.e_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import o5.b0_2;

import app.payment.BillParser;
import payment.KeyCommand;
import payment.KeyMapper;
import app.payment.ParsedPayment;
import app.payment.PaymentSettings;
import app.payment.PaymentTrace;
import app.payment.PaymentTracer;
import app.payment.TimingLogger;

import util.StringUtils;

/**
 * 支付通知监听服务：拦截支付、购物、出行、银行等应用的支付 & 收款类通知，
 * 解析出 [ParsedPayment] 后呼起 [FloatingWindowService] 展示浮窗。
 */
public final class PaymentNotificationService extends NotificationListenerService {
  /**
   * Insertion-ordered map from (notification key, post time) to the last payment sent to
   * FloatingWindowService for it; onNotificationPosted uses it to skip identical re-posts and
   * trims it to 128 entries.
   */
  public final LinkedHashMap recentRecords = new LinkedHashMap<>();

  @Override
  public final void onNotificationPosted(StatusBarNotification sbn) {
      // A null notification, package, Notification or extras bundle returns before any trace or
      // parsing starts.
      if (sbn == null) return;
      String pkg = sbn.getPackageName();
      if (pkg == null) return;
      LinkedHashMap supportedApps = PaymentSettings.supportedApps;
      // Two switches must be on: the global "enabled" key and the key named by the package itself.
      if (!PaymentSettings.isEnabled(this, "enabled") || !PaymentSettings.isEnabled(this, pkg)) return;
      Notification notification = sbn.getNotification();
      if (notification == null) return;
      Bundle extras = notification.extras;
      if (extras == null) return;
      // Only Alipay and WeChat get a KeyCommand; for any other package trace stays null and the
      // timing calls below receive null.
      KeyCommand command = null;
      if (Intrinsics.areEqual(pkg, "com.eg.android.AlipayGphone")) {
          command = KeyCommand.ALIPAY_NOTIFICATION;
      } else if (Intrinsics.areEqual(pkg, "com.tencent.mm")) {
          command = KeyCommand.WECHAT_NOTIFICATION;
      }

      // 通知发出到现在的延迟，发出时间无效或为负时记为 -1
      Long lag = System.currentTimeMillis() - sbn.getPostTime();
      long lagValue = lag.longValue();
      if (sbn.getPostTime() <= 0L || lagValue < 0L) {
          lag = null;
      }

      long postTimeLagMs = lag != null ? lag.longValue() : -1L;
      PaymentTrace trace = null;
      if (command != null) {
          trace = PaymentTracer.startTrace(command, postTimeLagMs);
      }

      CharSequence titleText = extras.getCharSequence("android.title");
      String title;
      // Absent extras become empty strings, so full never contains the text "null".
      if (titleText == null || (title = titleText.toString()) == null) {
          title = "";
      }

      CharSequence bodyText = extras.getCharSequence("android.text");
      String body;
      if (bodyText == null || (body = bodyText.toString()) == null) {
          body = "";
      }

      CharSequence bigTextSeq = extras.getCharSequence("android.bigText");
      String bigText;
      if (bigTextSeq == null || (bigText = bigTextSeq.toString()) == null) {
          bigText = "";
      }

      CharSequence subTextSeq = extras.getCharSequence("android.subText");
      String subText;
      if (subTextSeq == null || (subText = subTextSeq.toString()) == null) {
          subText = "";
      }

      List paymentKeywords = BillParser.paymentKeywords;
      String full = StringUtils.joinLines(new StringBuilder().append(title).append("\n").append(body).append("\n").append(bigText), "\n", subText);
      // The joined text must contain one of these success phrases or be judged income by
      // BillParser.isIncome; the pattern is compiled again on each call.
      Pattern successPattern = Pattern.compile("支付成功|付款成功|成功支付|成功付款|已支付|已付款|扣款成功|扣费成功|消费成功|转账成功|已转出");
      ParsedPayment payment;
      // Labelled blocks route the result: break parsed leaves with payment set, while break
      // rejected, or falling out of the gate, reaches payment = null.
      parsed: {
          rejected: {
              if (successPattern.matcher(full).find() || BillParser.isIncome(full)) {
                  // 命中噪声关键词的通知直接丢弃
                  for (Object keyword : BillParser.noiseKeywords) {
                      if (StringsKt.contains(full, (String) keyword, false)) {
                          break rejected;
                      }
                  }

                  // The five bank packages leave the switch and go to the shared bank parsing
                  // after it; other listed packages finish inside it, and unlisted ones are
                  // rejected.
                  switch (pkg) {
                      case "com.android.bankabc":
                      case "cmb.pb":
                      case "com.chinamworld.bocmbci":
                      case "com.icbc":
                      case "com.chinamworld.main":
                          break;
                      // Delegated cases pass the source label last; a null result from the helper
                      // is kept as payment and is logged as a rejection below.
                      case "com.sankuai.meituan":
                          payment = BillParser.parseTakeout(full, title, body, "美团");
                          break parsed;
                      case "com.t3go.driver":
                          payment = BillParser.parseTrip(full, title, body, "T3出行");
                          break parsed;
                      case "com.huawei.wallet":
                          payment = BillParser.parseConsumption(full, title, body, "华为钱包");
                          break parsed;
                      case "com.dianping.v1":
                          payment = BillParser.parseTakeout(full, title, body, "大众点评");
                          break parsed;
                      case "com.miui.tsmclient":
                          payment = BillParser.parseConsumption(full, title, body, "小米钱包");
                          break parsed;
                      case "me.ele":
                          payment = BillParser.parseTakeout(full, title, body, "饿了么");
                          break parsed;
                      case "com.tencent.mm": {
                          // WeChat needs a wallet keyword before any amount is parsed.
                          boolean matched = false;
                          for (Object keyword : BillParser.walletKeywords) {
                              if (StringsKt.contains(full, (String) keyword, false)) {
                                  matched = true;
                                  break;
                              }
                          }
                          if (!matched) {
                              break rejected;
                          }

                          Double amtDouble = BillParser.parseAmount(full);
                          if (amtDouble != null) {
                              double d = amtDouble;
                              // An amount counts only if it is finite and above zero; null, NaN,
                              // infinity, 0 or a negative value rejects the notification.
                              if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                                  boolean income = BillParser.isIncome(full);
                                  String source = income ? "微信(收入)" : "微信";
                                  // The note falls back from merchant to quoted name to an empty
                                  // string, so it is never null.
                                  String note = BillParser.parseMerchant(full);
                                  if (note == null) {
                                      note = BillParser.parseQuotedName(full);
                                      if (note == null) {
                                          note = "";
                                      }
                                  }

                                  payment = new ParsedPayment(d, source, title, body, note, income);
                                  break parsed;
                              }
                          }

                          break rejected;
                      }
                      case "com.sdu.didi.psnger":
                          payment = BillParser.parseTrip(full, title, body, "滴滴");
                          break parsed;
                      case "com.android.nfc": {
                          // NFC needs only a valid amount and is recorded as an expense with an
                          // empty note, whatever isIncome says.
                          Double amtDouble = BillParser.parseAmount(full);
                          if (amtDouble != null) {
                              double d = amtDouble;
                              if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                                  payment = new ParsedPayment(d, "NFC", title, body, "", false);
                                  break parsed;
                              }
                          }

                          break rejected;
                      }
                      case "com.ichinait.gbpassenger":
                          payment = BillParser.parseTrip(full, title, body, "神州专车");
                          break parsed;
                      case "com.xunmeng.pinduoduo":
                          payment = BillParser.parseShopping(full, title, body, "拼多多");
                          break parsed;
                      case "cn.caocao.passenger":
                          payment = BillParser.parseTrip(full, title, body, "曹操出行");
                          break parsed;
                      case "com.unionpay":
                          payment = BillParser.parseConsumption(full, title, body, "云闪付");
                          break parsed;
                      case "com.jingdong.app.mall":
                          payment = BillParser.parseShopping(full, title, body, "京东");
                          break parsed;
                      case "com.samsung.android.spay":
                          payment = BillParser.parseConsumption(full, title, body, "Samsung Pay");
                          break parsed;
                      case "com.tmall.wireless":
                          payment = BillParser.parseShopping(full, title, body, "天猫");
                          break parsed;
                      case "com.autonavi.minimap": {
                          boolean matched = false;
                          // Amap requires a travel keyword; the parsed route, when found, becomes
                          // the note.
                          for (Object keyword : BillParser.travelKeywords) {
                              if (StringsKt.contains(full, (String) keyword, false)) {
                                  matched = true;
                                  break;
                              }
                          }
                          if (!matched) {
                              break rejected;
                          }

                          Double amtDouble = BillParser.parseAmount(full);
                          if (amtDouble != null) {
                              double d = amtDouble;
                              if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                                  String route = BillParser.parseTripRoute(full);
                                  String note = route == null ? "" : route;
                                  payment = new ParsedPayment(d, "高德打车", title, body, note, false);
                                  break parsed;
                              }
                          }

                          break rejected;
                      }
                      case "ctrip.android.view": {
                          Double amtDouble = BillParser.parseAmount(full);
                          if (amtDouble != null) {
                              double d = amtDouble;
                              if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                                  // 备注依次尝试：航班号、酒店名、景点名
                                  e_2 flightMatch = b0_2.i(Pattern.compile("([A-Z]{2}\\d{3,4})").matcher(full), 0, full);
                                  String place;
                                  if (flightMatch != null) {
                                      // Group 1 is two capital letters followed by 3 or 4 digits,
                                      // so text containing AB123 yields the note 航班AB123.
                                      place = "航班" + flightMatch.a().get(1);
                                  } else {
                                      // The lazy group starts at the leftmost point that reaches a
                                      // suffix within 15 characters and cannot cross a newline:
                                      // 预订湖景酒店 gives 预订湖景.
                                      e_2 hotelMatch = b0_2.i(Pattern.compile("(.{2,15}?)(?:酒店|宾馆|民宿|客栈)").matcher(full), 0, full);
                                      if (hotelMatch != null) {
                                          place = StringsKt.trim(hotelMatch.a().get(1)).toString();
                                      } else {
                                          e_2 spotMatch = b0_2.i(Pattern.compile("(.{2,15}?)(?:景区|门票|景点|公园)").matcher(full), 0, full);
                                          if (spotMatch != null) {
                                              place = StringsKt.trim(spotMatch.a().get(1)).toString();
                                          } else {
                                              place = null;
                                          }
                                      }
                                  }

                                  String note = place == null ? "" : place;
                                  // The income flag comes from isIncome, but the source stays 携程
                                  // either way.
                                  payment = new ParsedPayment(d, "携程", title, body, note, BillParser.isIncome(full));
                                  break parsed;
                              }
                          }

                          break rejected;
                      }
                      case "com.taobao.taobao":
                          payment = BillParser.parseShopping(full, title, body, "淘宝");
                          break parsed;
                      case "com.eg.android.AlipayGphone": {
                          boolean matched = false;
                          // Alipay needs a payment keyword and is then parsed like WeChat, with
                          // its own source labels.
                          for (Object keyword : BillParser.paymentKeywords) {
                              if (StringsKt.contains(full, (String) keyword, false)) {
                                  matched = true;
                                  break;
                              }
                          }
                          if (!matched) {
                              break rejected;
                          }

                          Double amtDouble = BillParser.parseAmount(full);
                          if (amtDouble != null) {
                              double d = amtDouble;
                              if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                                  boolean income = BillParser.isIncome(full);
                                  String source = income ? "支付宝(收入)" : "支付宝";
                                  String note = BillParser.parseMerchant(full);
                                  if (note == null) {
                                      note = BillParser.parseQuotedName(full);
                                      if (note == null) {
                                          note = "";
                                      }
                                  }

                                  payment = new ParsedPayment(d, source, title, body, note, income);
                                  break parsed;
                              }
                          }

                          break rejected;
                      }
                      default:
                          break rejected;
                  }

                  // 银行类应用：需命中消费关键词
                  boolean bankMatched = false;
                  for (Object keyword : BillParser.consumeKeywords) {
                      if (StringsKt.contains(full, (String) keyword, false)) {
                          bankMatched = true;
                          break;
                      }
                  }
                  if (bankMatched) {
                      Double amtDouble = BillParser.parseAmount(full);
                      if (amtDouble != null) {
                          double d = amtDouble;
                          if (!Double.isInfinite(d) && !Double.isNaN(d) && !(d <= 0.0)) {
                              String bankName;
                              switch (pkg) {
                                  case "com.android.bankabc": {
                                      bankName = "农业银行";
                                      break;
                                  }
                                  case "cmb.pb": {
                                      bankName = "招商银行";
                                      break;
                                  }
                                  case "com.chinamworld.bocmbci": {
                                      bankName = "建设银行";
                                      break;
                                  }
                                  case "com.icbc": {
                                      bankName = "工商银行";
                                      break;
                                  }
                                  case "com.chinamworld.main": {
                                      bankName = "中国银行";
                                      break;
                                  }
                                  default: {
                                      bankName = "银行";
                                  }
                              }

                              String note = BillParser.parseMerchant(full);
                              if (note == null) {
                                  note = BillParser.parseQuotedName(full);
                                  if (note == null) {
                                      note = "";
                                  }
                              }

                              boolean income = BillParser.isIncome(full);
                              // Example: an income text from cmb.pb gets the source 招商银行(收入); an
                              // expense keeps 招商银行.
                              String source = income ? bankName + "(收入)" : bankName;
                              payment = new ParsedPayment(d, source, title, body, note, income);
                              break parsed;
                          }
                      }
                  }
              }
          }

          // Reached by every rejection, and by a bank notification that lacks a consume keyword or
          // a valid amount.
          payment = null;
      }

      TimingLogger logger = PaymentTracer.sampler;
      KeyMapper parseStage = payment == null ? KeyMapper.PARSE_REJECT : KeyMapper.PARSE_MATCH;
      TimingLogger sampler = PaymentTracer.sampler;
      // The parse outcome is logged for every notification that got this far, with trace passed as
      // is, which is null outside Alipay and WeChat.
      TimingLogger.logTiming$default(sampler, trace, parseStage, 0L, -1, 4);
      if (payment == null) return;
      String key = sbn.getKey();
      Long postTime = sbn.getPostTime();
      // The key includes post time, so a re-post with a new post time counts as a different
      // record.
      n5.e_2 recordKey = new n5.e_2(key, postTime);
      LinkedHashMap recentRecords = this.recentRecords;
      // 同一条通知重复推送且解析结果相同时不再弹窗
      if (Intrinsics.areEqual(recentRecords.get(recordKey), payment)) {
          TimingLogger.logTiming$default(sampler, trace, KeyMapper.DUPLICATE, 0L, -1, 4);
          return;
      }

      Intent svcIntent = new Intent(this, FloatingWindowService.class);
      svcIntent.putExtra("amount", payment.amount);
      svcIntent.putExtra("source", payment.source);
      svcIntent.putExtra("title", payment.title);
      svcIntent.putExtra("content", payment.content);
      svcIntent.putExtra("note", payment.note);
      svcIntent.putExtra("is_income", payment.isIncome);
      PaymentTracer.putTraceExtras(svcIntent, trace);
      TimingLogger.logTiming$default(sampler, trace, KeyMapper.SERVICE_REQUEST, 0L, -1, 4);

      try {
          // startService returns null when no matching service is found; that is logged as ERROR
          // and the key is not stored, so a later re-post is tried again.
          boolean started = this.startService(svcIntent) != null;
          TimingLogger.logTiming$default(sampler, trace, started ? KeyMapper.SERVICE_ACCEPTED : KeyMapper.ERROR, 0L, -1, 4);
          if (!started) return;
      } catch (Exception e) {
          TimingLogger errorLogger = PaymentTracer.sampler;
          KeyMapper errorStage = KeyMapper.ERROR;
          TimingLogger.logTiming$default(PaymentTracer.sampler, trace, errorStage, 0L, -1, 4);
          Log.e("PaymentNotify", "启动悬浮窗失败: " + e.getMessage());
          return;
      }

      // Stored only after the service start was accepted.
      recentRecords.put(recordKey, payment);

      // 最多保留 128 条，超出时移除最早的记录
      while (recentRecords.size() > 128) {
          Set keys = recentRecords.keySet();
          // LinkedHashMap keeps insertion order, and a put on an existing key keeps its old
          // position, so the first key is the oldest insertion.
          recentRecords.remove(CollectionsKt.first((Iterable) keys));
      }
  }

  /**
   * Removals are ignored, so entries leave recentRecords only through the 128-entry trim above.
   */
  @Override
  public final void onNotificationRemoved(StatusBarNotification sbn) {
  }
}
