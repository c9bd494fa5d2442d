package cn.talrolor.make.demo7;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class Placeholder {

}
