-- Tables of the desk service, applied at start (spring.sql.init). Columns follow the entity
-- fields in snake_case, plus the base entity's id and logical-delete flag.

CREATE TABLE IF NOT EXISTS BS_TEAM_SET (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ts_code VARCHAR(255),
    ts_name VARCHAR(255),
    team_leader DECIMAL(18,4),
    planner DECIMAL(18,4),
    dispatcher DECIMAL(18,4),
    team_member VARCHAR(255),
    cs_id DECIMAL(18,4),
    day_put_due_time VARCHAR(255),
    spec_day_put_due_time VARCHAR(255),
    ex_change_time VARCHAR(255),
    special SMALLINT,
    ts_type INT,
    wc_id DECIMAL(18,4),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS BS_PROCESS_SET (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(255),
    name VARCHAR(255),
    cycle INT,
    is_main VARCHAR(255),
    is_special VARCHAR(255),
    is_dispatch VARCHAR(255),
    remarks VARCHAR(255),
    ele_stream VARCHAR(255),
    ele_rate VARCHAR(255),
    ph_value VARCHAR(255),
    ni_value VARCHAR(255),
    v_speed VARCHAR(255),
    cyropactor_control VARCHAR(255),
    team VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS BS_PROCESS_TEAM (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pps_id BIGINT,
    ts_id BIGINT,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_PART (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id BIGINT,
    part_code VARCHAR(255),
    part_name VARCHAR(255),
    hardness VARCHAR(255),
    material VARCHAR(255),
    area DECIMAL(18,4),
    plate VARCHAR(255),
    craft_way VARCHAR(255),
    expiration_period BIGINT,
    advance_remind BIGINT,
    next_due DATETIME,
    technician VARCHAR(255),
    key_info VARCHAR(255),
    sign_memo VARCHAR(255),
    is_sintering VARCHAR(255),
    product_type VARCHAR(255),
    is_abnormal VARCHAR(255),
    config_code VARCHAR(255),
    gold_mark VARCHAR(255),
    doc_link VARCHAR(255),
    plate_code VARCHAR(255),
    plate_thickness VARCHAR(255),
    plate_goods_code VARCHAR(255),
    markings_test VARCHAR(255),
    product_series VARCHAR(255),
    is_class_cake VARCHAR(255),
    forming_thickness DECIMAL(18,4),
    is_child_print VARCHAR(255),
    powder_weight DECIMAL(18,4),
    is_print VARCHAR(255),
    review_user VARCHAR(255),
    approve_user VARCHAR(255),
    tsb_num VARCHAR(255),
    tsd_num VARCHAR(255),
    tjt_num VARCHAR(255),
    last_update_time DATETIME,
    last_update_user BIGINT,
    remarks VARCHAR(255),
    sin_ter_type VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS BS_PLATING (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    config_code VARCHAR(255),
    plate VARCHAR(255),
    plate_type VARCHAR(255),
    small_plate_type VARCHAR(255),
    mat_code VARCHAR(255),
    material VARCHAR(255),
    mat_state VARCHAR(255),
    hardness VARCHAR(255),
    plate_code VARCHAR(255),
    plate_goods_code VARCHAR(255),
    plate_thickness VARCHAR(255),
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS BS_PLATING_TYPE_ASSIGN (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    plate_type VARCHAR(255),
    dept_id BIGINT,
    dept_name VARCHAR(255),
    user_id BIGINT,
    user_name VARCHAR(255),
    assign_type SMALLINT,
    assign_priority SMALLINT,
    max_task_count BIGINT,
    current_task_count BIGINT,
    remarks VARCHAR(255),
    tenant_id VARCHAR(12),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_PROCESS_PROJECT (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    process_id BIGINT,
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    project_standard VARCHAR(255),
    pro_hours BIGINT,
    prepare_hours BIGINT,
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_PROCESS (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    craft_id BIGINT,
    process_no VARCHAR(255),
    process_code VARCHAR(255),
    process_name VARCHAR(255),
    craft_code VARCHAR(255),
    craft_name VARCHAR(255),
    pro_hours BIGINT,
    pro_des VARCHAR(255),
    is_main VARCHAR(255),
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_CRAFT (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    part_id BIGINT,
    roam_no VARCHAR(255),
    craft_no VARCHAR(255),
    quality_grade_code VARCHAR(255),
    quality_grade_name VARCHAR(255),
    prority VARCHAR(255),
    `rank` VARCHAR(255),
    remarks VARCHAR(255),
    part_versions VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_PRO_MODEL (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    model_name VARCHAR(255),
    plating_type BIGINT,
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_PRO_DETAIL (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    model_id BIGINT,
    process_no VARCHAR(255),
    process_code VARCHAR(255),
    process_name VARCHAR(255),
    craft_code VARCHAR(255),
    craft_name VARCHAR(255),
    work_hours BIGINT,
    pro_des VARCHAR(255),
    is_main VARCHAR(255),
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS BS_PLATING_TYPE (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    plate_type VARCHAR(255),
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_TASK_BILL (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tb_code VARCHAR(255),
    sp_id DECIMAL(18,4),
    wc_id DECIMAL(18,4),
    pro_item VARCHAR(255),
    confirm_condition VARCHAR(255),
    cycle BIGINT,
    last_time DATETIME,
    rem_days BIGINT,
    pro_man DECIMAL(18,4),
    tb_status BIGINT,
    fill_memo VARCHAR(255),
    remarks VARCHAR(255),
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS DS_TASKING (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    part_code VARCHAR(255),
    part_name VARCHAR(255),
    plate VARCHAR(255),
    version VARCHAR(255),
    pdm_create_time DATETIME,
    pdm_way VARCHAR(255),
    way_details VARCHAR(255),
    wip_take VARCHAR(255),
    change_no VARCHAR(255),
    final_plating VARCHAR(255),
    task_type VARCHAR(255),
    craft_man VARCHAR(255),
    assign_man VARCHAR(255),
    assign_time DATETIME,
    sync_time DATETIME,
    out_flag VARCHAR(255),
    part_id BIGINT,
    in_production VARCHAR(255),
    remarks VARCHAR(255),
    task_status INT,
    craft_time DATETIME,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS PROCESS_LEAVE (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    process_definition_id VARCHAR(255),
    process_instance_id VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    task_user VARCHAR(255),
    apply_time DATETIME,
    is_deleted INT NOT NULL DEFAULT 0
);
