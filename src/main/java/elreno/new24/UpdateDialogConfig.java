/*
 * Builds a fixed update-popup description as ◎-prefixed 〈tag〉value〈/tag〉 lines inside one outer
 * wrapper, or returns a bare package name when the type is 0. The text comes from constant pieces
 * on every call, so no state is shared between calls.
 */
package elreno.new24;

public class UpdateDialogConfig {
    
    /**
     * 获取弹窗配置文本
     * 
     * @param popupCallType 弹窗类型
     *   - 0: 返回包名
     *   - 其他: 返回完整配置文本
     * @return 配置字符串或包名
     */
    public static String getPopupText(int popupCallType) {
        // Only exactly 0 selects the package name; any other value, negative ones included, falls
        // through to the full configuration text.
        if (popupCallType == 0) {
            // 返回包名
            return "com.iapp.app.run.mian";
        }
        
        // 返回弹窗配置文本
        // 格式: 〈标签〉内容〈/标签〉
        StringBuilder config = new StringBuilder();
        
        // The outer 〈弹窗配置〉 tag opened here is closed just before the return, and every setting
        // appended in between sits inside it.
        config.append("\n");
        config.append("〈弹窗配置〉\n\n");
        config.append("\n");
        
        // ===== 基础配置 =====
        config.append("◎〈总开关〉开〈/总开关〉\n");
        config.append("◎〈智能弹出〉关〈/智能弹出〉\n");
        config.append("◎〈版本〉7.0〈/版本〉\n\n");                // 版本号
        
        // ===== 弹窗属性 =====
        config.append("◎〈强制性〉关〈/强制性〉\n");
        config.append("◎〈点击外部关闭弹窗〉开〈/点击外部关闭弹窗〉\n\n");
        
        // ===== 样式配置 =====
        config.append("◎〈弹窗风格〉默认白〈/弹窗风格〉\n");
        config.append("◎〈外部背景透明〉关〈/外部背景透明〉\n\n");
        
        // ===== 标题配置 =====
        config.append("◎〈标题〉更新提示〈/标题〉\n");            // 弹窗标题文本
        config.append("◎〈标题颜色〉#ff0000〈/标题颜色〉\n\n");     // 红色
        
        // ===== 信息内容 =====
        config.append("◎〈信息〉\n\n");
        // The 〈信息〉 block spans several lines, so its body keeps its blank lines up to the separate
        // closing tag.
        config.append("示例软件库新版本已发布；\n\n");
        config.append("建议更新到最新版本使用！\n\n");
        config.append("\n\n");
        config.append("〈/信息〉\n");
        config.append("◎〈信息颜色〉#5d0000〈/信息颜色〉\n\n");     // 深红色
        
        // ===== 同意按钮 =====
        config.append("◎〈同意按钮〉开〈/同意按钮〉\n");          // 显示同意按钮
        config.append("◎〈同意按钮文本〉点击更新〈/同意按钮文本〉\n");  // 按钮显示文本
        config.append("◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n");     // 绿色
        // Event values join the action word and its target with no separator, followed directly by
        // the prompt text.
        config.append("◎〈同意按钮事件〉网址https://download.example/s/update提示正在跳转〈/同意按钮事件〉\n\n");
        
        // ===== 拒绝按钮 =====
        config.append("◎〈拒绝按钮〉关〈/拒绝按钮〉\n");
        config.append("◎〈拒绝按钮文本〉TG群〈/拒绝按钮文本〉\n");    // 按钮显示文本
        config.append("◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n");    // 橙红色
        config.append("◎〈拒绝按钮事件〉网址https://chat.example/join〈/拒绝按钮事件〉\n\n");
        
        // ===== 中立按钮 =====
        config.append("◎〈中立按钮〉关〈/中立按钮〉\n");
        config.append("◎〈中立按钮文本〉联系小明〈/中立按钮文本〉\n");    // 按钮显示文本
        config.append("◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n");    // 蓝色
        config.append("◎〈中立按钮事件〉QQ咨询123456789〈/中立按钮事件〉\n\n");
        
        config.append("\n");
        config.append("〈/弹窗配置〉");
        
        // The result ends right at the closing tag, with no trailing newline.
        return config.toString();
    }
}
