package cn.talrolor.make.demo8;

/**
 * @Description 空类型
 *
 */
public class PlaceholderType {
}
